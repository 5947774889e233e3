package net.mcreator.abcd.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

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
}
