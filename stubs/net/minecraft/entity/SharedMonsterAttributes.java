// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: the attributes that living entities share.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute(20.0D);
	public static final IAttribute field_111263_d = new IAttribute(0.7D);
	public static final IAttribute field_111264_e = new IAttribute(2.0D);
}
