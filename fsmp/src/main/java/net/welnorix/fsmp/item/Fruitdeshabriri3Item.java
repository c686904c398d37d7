/*
 * Food item of Rarity.RARE whose food properties come from a builder given m_38760_(5) and
 * m_38758_(-0.5f). Its m_7203_ override runs the default use handling and then also calls m_6672_
 * on the player.
 */
package net.welnorix.fsmp.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Fruitdeshabriri3Item extends Item {
    public Fruitdeshabriri3Item() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
                .m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(-0.5f).m_38767_()));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // The default result is saved before m_6672_ runs and is returned unchanged at the end.
        // The override therefore only adds the extra call and never changes what the caller
        // receives.
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        // start eating even when the player isn't hungry
        entity.m_6672_(hand);
        return ar;
    }
}
