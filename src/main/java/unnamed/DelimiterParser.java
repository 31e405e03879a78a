/*
 * Holds two shared splitters, one on ':' and one on '*', both built with SplitStrategy(5, ...).
 * Each instance also carries its own parsing state: a length, a list of parts and an offset
 * starting at 0.
 */
package unnamed;

import java.util.ArrayList;

public final class DelimiterParser {
   public static final TokenSplitter COLON_SPLITTER;
   public static final TokenSplitter STAR_SPLITTER;
   public int length;
   public final ArrayList parts = new ArrayList();
   public int offset = 0;

   static {
      SingleCharMatcher colon = new SingleCharMatcher(':');
      COLON_SPLITTER = new TokenSplitter(new SplitStrategy(5, colon));
      SingleCharMatcher star = new SingleCharMatcher('*');
      STAR_SPLITTER = new TokenSplitter(new SplitStrategy(5, star));
   }
}
