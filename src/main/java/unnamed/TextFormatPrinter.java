/*
 * Renders a ProtoMessage as protobuf text format by reflecting over its generated accessor
 * methods. printMessage gathers the message's instance setters, has-methods and getters, decides
 * which fields to emit, and passes each name and value to printField. printField expands lists and
 * maps, converts the name to snake_case, escapes strings and bytes, and recurses into nested
 * messages with two more spaces of indent. All output goes to a StringBuilder the caller supplies,
 * and each field starts on a new line indented by appendIndent.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class TextFormatPrinter {
    /**
     * A shared pool of spaces that appendIndent copies from in chunks of at most 80.
     */
    public static final char[] SPACES = new char[80];

    static {
        Arrays.fill(SPACES, ' ');
    }

    public static void printField(StringBuilder sb, int indentLevel, String fieldName, Object fieldValue) {
        // A repeated field prints one line per element under the same name, and an empty list
        // prints nothing.
        if (fieldValue instanceof List) {
            for (Object item : (List) fieldValue) {
                printField(sb, indentLevel, fieldName, item);
            }
            return;
        }
        // A map prints each entry as a separate field that holds a key/value block.
        if (fieldValue instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) fieldValue).entrySet()) {
                printField(sb, indentLevel, fieldName, entry);
            }
            return;
        }
        sb.append('\n');
        appendIndent(sb, indentLevel);
        // An empty name skips the conversion, which would otherwise fail on charAt(0).
        if (!fieldName.isEmpty()) {
            // camelCase to snake_case
            StringBuilder snakeCase = new StringBuilder();
            snakeCase.append(Character.toLowerCase(fieldName.charAt(0)));
            // For example, userName becomes user_name, and URL becomes u_r_l because every
            // uppercase letter gets its own underscore.
            for (int i = 1; i < fieldName.length(); i++) {
                char ch = fieldName.charAt(i);
                if (Character.isUpperCase(ch)) {
                    snakeCase.append("_");
                }
                snakeCase.append(Character.toLowerCase(ch));
            }
            fieldName = snakeCase.toString();
        }
        sb.append(fieldName);
        if (fieldValue instanceof String) {
            sb.append(": \"");
            String str = (String) fieldValue;
            ByteString byteString = ByteString.EMPTY;
            // The string is encoded as UTF-8 and escaped as bytes, so the escaping works on bytes
            // rather than on characters.
            sb.append(TextFormatEscaper.escapeBytes(new ByteString(str.getBytes(ByteUtils.UTF_8))));
            sb.append('\"');
            return;
        }
        if (fieldValue instanceof ByteString) {
            sb.append(": \"");
            sb.append(TextFormatEscaper.escapeBytes((ByteString) fieldValue));
            sb.append('\"');
        } else {
            if (fieldValue instanceof ProtoMessage) {
                sb.append(" {");
                // A nested message recurses with the indent raised by 2, and its closing brace
                // lines up with the parent's indent.
                printMessage((ProtoMessage) fieldValue, sb, indentLevel + 2);
                sb.append("\n");
                appendIndent(sb, indentLevel);
                sb.append("}");
                return;
            }
            if (!(fieldValue instanceof Map.Entry)) {
                // Any other value, such as a number or boolean, is printed with its toString after
                // a colon.
                sb.append(": ");
                sb.append(fieldValue);
                return;
            }
            sb.append(" {");
            Map.Entry entry2 = (Map.Entry) fieldValue;
            // A map entry prints as a nested block with key and value fields, and each recurses so
            // that nested messages and strings are formatted too.
            int childIndent = indentLevel + 2;
            printField(sb, childIndent, "key", entry2.getKey());
            printField(sb, childIndent, "value", entry2.getValue());
            sb.append("\n");
            appendIndent(sb, indentLevel);
            sb.append("}");
        }
    }

    public static void appendIndent(StringBuilder sb, int indentLevel) {
        // Writes indentLevel spaces in chunks; for example, 90 becomes 80 and then 10. Zero or
        // negative levels write nothing.
        while (indentLevel > 0) {
            char[] spaces = SPACES;
            int length = spaces.length;
            if (indentLevel <= length) {
                length = indentLevel;
            }
            sb.append(spaces, 0, length);
            indentLevel -= length;
        }
    }

    public static void printMessage(ProtoMessage message, StringBuilder out, int indent) {
        // setters holds only names, while has-methods and getters map names to Method; getters is
        // a TreeMap, so fields print in alphabetical order of getter name.
        HashSet setters = new HashSet();
        HashMap hasMethods = new HashMap();
        TreeMap getters = new TreeMap();
        Method[] declaredMethods = message.getClass().getDeclaredMethods();
        int length = declaredMethods.length;
        for (int i = 0; i < length; i++) {
            Method method = declaredMethods[i];
            // Static methods and names shorter than three characters are ignored, and any instance
            // method whose name starts with set counts as a setter, whatever its parameters.
            if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
                if (method.getName().startsWith("set")) {
                    setters.add(method.getName());
                } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        hasMethods.put(method.getName(), method);
                    } else if (method.getName().startsWith("get")) {
                        getters.put(method.getName(), method);
                    }
                }
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) getters.entrySet()) {
            String suffix = ((String) entry.getKey()).substring(3);
            // A getXxxList returning List is treated as the repeated field xxx; OrBuilderList
            // views and a bare getList are excluded.
            if (suffix.endsWith("List") && !suffix.endsWith("OrBuilderList") && !suffix.equals("List")) {
                Method listMethod = (Method) entry.getValue();
                if (listMethod != null && listMethod.getReturnType().equals(List.class)) {
                    // The List suffix is stripped, so getTagsList prints as tags.
                    printField(out, indent, suffix.substring(0, suffix.length() - 4), ProtoMessage.invokeOrDie(listMethod, message));
                    continue;
                }
            }
            if (suffix.endsWith("Map") && !suffix.equals("Map")) {
                Method mapMethod = (Method) entry.getValue();
                // A map accessor must return Map, be public and not be @Deprecated; getFooMap
                // prints as foo.
                if (mapMethod != null && mapMethod.getReturnType().equals(Map.class) && !mapMethod.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(mapMethod.getModifiers())) {
                    printField(out, indent, suffix.substring(0, suffix.length() - 3), ProtoMessage.invokeOrDie(mapMethod, message));
                    continue;
                }
            }
            // A getter without a matching setter is not treated as a field accessor and is
            // skipped.
            if (!setters.contains("set".concat(suffix))) {
                continue;
            }
            // getXxxBytes is skipped when getXxx also exists, so a string field is not printed
            // twice, once as text and once as bytes.
            if (suffix.endsWith("Bytes") && getters.containsKey("get".concat(suffix.substring(0, suffix.length() - 5)))) {
                continue;
            }
            Method getter = (Method) entry.getValue();
            Method hasMethod = (Method) hasMethods.get("has".concat(suffix));
            if (getter == null) {
                continue;
            }
            Object value = ProtoMessage.invokeOrDie(getter, message);
            boolean shouldPrint;
            if (hasMethod == null) {
                // Without a has-method, only values other than the type's default are printed
                boolean isDefault = (value instanceof Boolean) ? !((Boolean) value).booleanValue() : value instanceof Integer ? ((Integer) value).intValue() == 0 : value instanceof Long ? ((Long) value).longValue() == 0 : value instanceof Float ? Float.floatToRawIntBits(((Float) value).floatValue()) == 0 : value instanceof Double ? Double.doubleToRawLongBits(((Double) value).doubleValue()) == 0 : value instanceof String ? value.equals("") : value instanceof ByteString ? value.equals(ByteString.EMPTY) : value instanceof ProtoMessage ? value == (ProtoMessage) ((ProtoMessage) value).dispatch(6) : (value instanceof Enum) && ((Enum) value).ordinal() == 0;
                shouldPrint = !isDefault;
            } else {
                // With a has-method, presence alone decides, so an explicitly set default value
                // still prints.
                shouldPrint = ((Boolean) ProtoMessage.invokeOrDie(hasMethod, message)).booleanValue();
            }
            if (shouldPrint) {
                printField(out, indent, suffix, value);
            }
        }
        UnknownFieldStore unknownFields = message.unknownFields;
        if (unknownFields != null) {
            // Unknown fields are printed under their field number (tag >>> 3)
            for (int i2 = 0; i2 < unknownFields.a; i2++) {
                // For example, a tag of 26 prints under the field name 3.
                printField(out, indent, String.valueOf(unknownFields.b[i2] >>> 3), unknownFields.c[i2]);
            }
        }
    }
}
