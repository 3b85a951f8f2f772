// Stand-in for JEI: IDrawable, as the mod calls it.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
