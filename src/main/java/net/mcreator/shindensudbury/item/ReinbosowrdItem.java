/*
 * Registers one sword, reinbosowrd, via a supplier that builds a SwordItem from an anonymous
 * IItemTier of constants, the int 3, -3.8f and Properties in Vvv5ItemGroup.tab rather than the red
 * tools' ItemItemGroup.tab.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.Vvv5ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag public
class ReinbosowrdItem extends ShindensudburyModElements.ModElement
{
    
    @ObjectHolder("shindensudbury:reinbosowrd") public static final Item block = null;
    
    public
    ReinbosowrdItem(ShindensudburyModElements instance)
    {
        super(instance, 596);
    }
    
    @Override public
    void initElements()
    {
        // The trailing empty braces make an anonymous SwordItem subclass with no overrides, and
        // each supplier run builds a new one.
        elements.items.add(() -> new SwordItem(new IItemTier()
        {
            public
            int func_200926_a() {
                // This tier returns 700, 4f, 18f, 1 and 2; func_200929_c at 18f is higher than any
                // red tool's 0f or 4f.
                return 700;
            }
            
            public
            float func_200928_b() {
                return 4f;
            }
            
            public
            float func_200929_c() {
                return 18f;
            }
            
            public
            int func_200925_d() {
                return 1;
            }
            
            public
            int func_200927_e() {
                return 2;
            }
            
            public
            Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
            
        }, 3, -3.8f, new Item
                             .Properties()
                                     .func_200916_a(Vvv5ItemGroup.tab))
        {
        }
                .setRegistryName("reinbosowrd"));
    }
}
