/*
 * Base proxy whose registerRenderers ignores its argument and does nothing;
 * ClientProxymabzyssabers overrides it.
 */
package mod.mcreator;

public class CommonProxymabzyssabers {

	public void registerRenderers(mabzyssabers ins) {
	}

}
