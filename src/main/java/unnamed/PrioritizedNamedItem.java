/*
 * Base for named items ordered by an integer priority, with a helper that renders addresses as
 * text.
 */
package unnamed;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

public abstract class PrioritizedNamedItem implements NamedPriority {
   protected static final Logger LOGGER = Logger.getLogger(PrioritizedNamedItem.class.getName());
   private final String name;
   private final int priority;

   public PrioritizedNamedItem(String name, int priority) {
      this.name = name;
      this.priority = priority;
   }

   /**
    * Returns textual host addresses in the collection's iteration order, in a list presized to the
    * collection's size; duplicates are kept.
    */
   public static List<String> toListOfStrings(Collection<? extends InetAddress> val) {
      List<String> result = new ArrayList(val.size());
      Iterator iterator = val.iterator();

      while(iterator.hasNext()) {
         InetAddress inetAddress = (InetAddress)iterator.next();
         result.add(inetAddress.getHostAddress());
      }

      return result;
   }

   public final int compareTo(NamedPriority other) {
      // Orders by ascending priority only. Items with equal priority compare as 0 whatever their
      // names, and Integer.compare avoids subtraction overflow.
      return Integer.compare(this.getPriority(), other.getPriority());
   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final int getPriority() {
      return this.priority;
   }
}
