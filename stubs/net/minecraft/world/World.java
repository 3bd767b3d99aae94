// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: a world, which keeps the entities spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final List<Entity> field_72996_f = new ArrayList<>();

	public boolean func_72838_d(Entity entityIn) {
		return field_72996_f.add(entityIn);
	}
}
