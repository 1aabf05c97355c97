package net.mcreator.crte.procedures;

import net.mcreator.crte.entity.CikensEntity;
import net.mcreator.crte.init.CrTeModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class BaeggspawnProcedure {
	/**
	 * Adds a new Cikens to the entity's level at the entity's position.
	 */
	public static void execute(Entity entity) {
		// A null entity spawns nothing.
		if (entity == null)
			return;
		Level world = entity.f_19853_;
		Entity entityToSpawn = new CikensEntity(CrTeModEntities.CIKENS, world);
		// Copies the position and the yaw, but sets the pitch to 0.
		entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
		// Each call adds one more Cikens; nothing checks for an existing one.
		world.m_7967_(entityToSpawn);
	}
}
