/*
 * Declares no members, so it holds no variables and performs no work.
 */
package mod.mcreator;

public class mcreator_VarListmabzyssabers {
}
