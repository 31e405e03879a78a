/*
 * Contract of per-message operations: two take a pair of messages, e writes through a yc2, and h
 * reads from an ArgumentReader with extensions and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface MessageSchema {
   void a(Object target, Object source);

   void b(Object message);

   boolean c(Object message);

   boolean d(SchemaMessage first, SchemaMessage second);

   void e(Object message, yc2 writer);

   int f(SchemaMessage message);

   int g(SchemaMessage message);

   void h(Object message, ArgumentReader reader, ExtensionLookup extensions) throws IOException;

   SchemaMessage i();
}
