// Stand-in for JEI: IFocusGroup, as the mod calls it.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
