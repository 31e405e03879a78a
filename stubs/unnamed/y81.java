// Stand-in for androidx.compose.animation.core.Easing under its renamed name y81.
package unnamed;

/** An easing curve: the real {@link androidx.compose.animation.core.Easing}, under the name the files give it. */
public interface y81 extends androidx.compose.animation.core.Easing {
}
