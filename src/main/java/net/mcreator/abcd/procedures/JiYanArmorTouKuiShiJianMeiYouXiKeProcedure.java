/*
 * Two static entry points act on the player ability object from m_150110_. execute applies several
 * changes to any entity, and for a player it sets f_35936_ to true and then calls m_6885_.
 * onEquipmentChange is registered on the Forge event bus through the class annotation. It clears
 * f_35936_ and f_35935_ when a JiYanArmorItem leaves a slot and no equipped piece is still one.
 */
package net.mcreator.abcd.procedures;

import net.mcreator.abcd.item.JiYanArmorItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JiYanArmorTouKuiShiJianMeiYouXiKeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(Float.POSITIVE_INFINITY);
		entity.m_20301_(20);
		entity.m_20095_();
		if (entity instanceof LivingEntity _living)
			_living.m_21219_();
		if (entity instanceof Player _player)
			_player.m_150110_().f_35936_ = true;
		if (entity instanceof Player _player)
			_player.m_6885_();
	}

	@SubscribeEvent
	public static void onEquipmentChange(LivingEquipmentChangeEvent event) {
		// Exits unless the stack that left the slot is a JiYanArmorItem and the wearer is a player
		// for whom both m_7500_ and m_5833_ are false, so those players keep their flags.
		if (!(event.getFrom().m_41720_() instanceof JiYanArmorItem) || !(event.getEntity() instanceof Player _player) || _player.m_7500_() || _player.m_5833_())
			return;
		// If another piece is still worn, the reset is skipped; for example, with two pieces worn
		// and one removed, the loop finds the other and returns.
		for (ItemStack _stack : _player.m_6168_())
			if (_stack.m_41720_() instanceof JiYanArmorItem)
				return;
		// Both flags are cleared before m_6885_ is called, the same order execute uses after it
		// sets its flag.
		_player.m_150110_().f_35936_ = false;
		_player.m_150110_().f_35935_ = false;
		_player.m_6885_();
	}
}
