/*
 * Registers one sword, reinboswoer, via a supplier building a SwordItem from an anonymous
 * IItemTier, the int 3, -3.9f and Properties in YoItemGroup.tab. Its subclass overrides
 * func_77636_d to return true for every stack. Its tier builds the Ingredient from one stack of a
 * vanilla block instead of the shared constant.
 */
package net.mcreator.shindensudbury.item;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.YoItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag public
class ReinboswoerItem extends ShindensudburyModElements.ModElement
{
    
    @ObjectHolder("shindensudbury:reinboswoer") public static final Item block = null;
    
    public
    ReinboswoerItem(ShindensudburyModElements instance)
    {
        super(instance, 533);
    }
    
    @Override public
    void initElements()
    {
        elements.items.add(() -> new SwordItem(new IItemTier()
        {
            public
            int func_200926_a() {
                return 1000;
            }
            
            public
            float func_200928_b() {
                return 4f;
            }
            
            public
            float func_200929_c() {
                // Returns 68f, against 18f in the reinbosowrd tier; the other values here are
                // 1000, 4f, 1 and 10.
                return 68f;
            }
            
            public
            int func_200925_d() {
                return 1;
            }
            
            public
            int func_200927_e() {
                return 10;
            }
            
            public
            Ingredient func_200924_f() {
                // Builds the Ingredient from a new ItemStack of count 1 on each call.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1));
            }
            
        }, 3, -3.9f, new Item
                             .Properties()
                                     .func_200916_a(YoItemGroup.tab))
        {
            // Marked OnlyIn(Dist.CLIENT), so the method exists only in the client distribution and
            // server-side code must not call it.
            @OnlyIn(Dist.CLIENT) public
                    boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }
                .setRegistryName("reinboswoer"));
    }
}
