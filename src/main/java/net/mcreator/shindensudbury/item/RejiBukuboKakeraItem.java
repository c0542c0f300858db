/*
 * Registers one plain item, reji_bukubo_kakera, in YoItemGroup.tab with count 64 and
 * Rarity.COMMON. ItemCustom overrides three hooks to return 0, 0 and 1F for any input, and adds
 * two main-hand attribute modifiers on top of whatever the superclass map holds.
 */
package net.mcreator.shindensudbury.item;

import com.google.common.collect.Multimap;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.mcreator.shindensudbury.itemgroup.YoItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ShindensudburyModElements.ModElement.Tag public
class RejiBukuboKakeraItem
    extends ShindensudburyModElements.ModElement
{
    
    @ObjectHolder("shindensudbury:reji_bukubo_kakera") public static final Item block = null;
    
    public
    RejiBukuboKakeraItem(ShindensudburyModElements instance)
    {
        super(instance, 586);
    }
    
    @Override public
    void initElements()
    {
        // The supplier defers building ItemCustom; its constructor sets the registry name.
        elements.items.add(() -> new ItemCustom());
    }
    
    public static
    class ItemCustom extends Item
    {
        
        public
        ItemCustom()
        {
            super(new Item
                          .Properties()
                                  .func_200916_a(YoItemGroup.tab)
                                  .func_200917_a(64)
                                  .func_208103_a(Rarity.COMMON));
            setRegistryName("reji_bukubo_kakera");
        }
        
        @Override public
        int func_77619_b()
        {
            return 0;
        }
        
        @Override public
        int func_77626_a(ItemStack itemstack)
        {
            return 0;
        }
        
        @Override public
        float func_150893_a(ItemStack par1ItemStack, BlockState par2Block)
        {
            return 1F;
        }
        
        @Override public
        Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot)
        {
            // Starts from the superclass map and adds to it, so any modifiers the superclass
            // supplies stay in place.
            Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
            // Only MAINHAND gets the extra entries; for the off hand or any armor slot the
            // superclass map is returned untouched.
            if (slot == EquipmentSlotType.MAINHAND) {
                // Adds -1 with ADDITION under the attribute name from field_111264_e, keyed by the
                // inherited id field_111210_e and named item_damage.
                multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
                        new AttributeModifier(field_111210_e, "item_damage", -1, AttributeModifier.Operation.ADDITION));
                // Adds -2.4 with ADDITION under the name from field_188790_f, keyed by the
                // inherited id field_185050_h; with ADDITION a base of 4.0 would end at 4.0 - 2.4
                // = 1.6 if nothing else applied.
                multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h,
                        "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
            }
            return multimap;
        }
        
    }
}
