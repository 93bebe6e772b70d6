// Stand-in for the game, which its own runtime runs.
package air.com.spilgames.ShapeFoldAnimals;

public class AppEntry extends android.app.Activity {
}
