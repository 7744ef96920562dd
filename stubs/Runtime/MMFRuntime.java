// Stand-in for the game engine's Android runtime, which is not part of this project.
package Runtime;

public class MMFRuntime extends android.app.Activity {
}
