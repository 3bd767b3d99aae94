// Stand-in for the host (Minecraft 1.12.2 with Forge), written for this mod: a stack of one item, with no metadata or tag.
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int stackSize;

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		item = itemIn;
		stackSize = amount;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return stackSize;
	}

	public void func_190918_g(int quantity) {
		stackSize -= quantity;
	}

	public boolean func_190926_b() {
		return item == null || stackSize <= 0;
	}
}
