// Stand-in for JEI: IJeiHelpers, as the mod calls it.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
