/*
 * Declares an empty class; it defines no variables or methods.
 */
package mod.mcreator;

public class mcreator_VarListlogicgemz {
}
