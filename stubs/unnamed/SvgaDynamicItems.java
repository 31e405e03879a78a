// Stand-in for the SVGA player library's SVGADynamicEntity (texts and images put into an animation's slots) under
// the name SvgaDynamicItems.
package unnamed;

/** The replacements for an SVGA animation's dynamic slots; none are set by the app. */
public class SvgaDynamicItems {
}
