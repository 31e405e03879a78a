// Stand-in for the player library's extractor (a reader of one container format) under the name Module.
package unnamed;

/**
 * A reader of one media container format. The stand-in player reads no media, so a module only stands for its
 * format.
 */
public interface Module {
}
