/*
 * A mob with no behaviour beyond Mob's, created through the web_harness entity type.
 */
package net.mcreator.mothspiderdweller.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WebHarnessEntity extends Mob {
	public WebHarnessEntity(EntityType<WebHarnessEntity> type, Level world) {
		super(type, world);
	}
}
