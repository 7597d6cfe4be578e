package es.ralranor.paea.commons.admin.core.bean;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;

/**
 * Class providing utilities to its descendants. The string representation is
 * built from the values returned by every public getter of the instance.
 *
 */
public abstract class UtilBean {

    /**
     * Initialize the instance
     */
    protected abstract void init();

    /**
     * Creates the string representation of the instance
     *
     * @param enter String
     * @param indent String
     * @return String
     */
    public String toString(String enter, String indent) {
        StringBuffer sb = new StringBuffer(super.getClass().getName()).append(
                " [").append(enter);
        Object object;
        // getMethods also returns inherited public methods, in no order the JDK guarantees, so the
        // field order in the output is not fixed.
        Method[] vectorMethods = super.getClass().getMethods();
        String methodName;
        String fieldName;

        for (int i = 0; i < vectorMethods.length; i++) {
            methodName = vectorMethods[i].getName();
            int params = vectorMethods[i].getParameterTypes().length;
            // Only public no-argument getX methods count. getClass is skipped so the class name is
            // not listed twice, and boolean isX getters are never included.
            if ((methodName.length() > 3)
                    && (methodName.substring(0, 3).equals("get"))
                    && (params == 0) && !methodName.equals("getClass")) {
                // "getFooBar" becomes "fooBar".
                fieldName = methodName.substring(3);
                sb.append(fieldName.substring(0, 1).toLowerCase()).append(
                        fieldName.substring(1)).append(" = ");
                try {
                    object = vectorMethods[i].invoke(this);
                    if (object != null) {
                        sb.append(object.toString());
                    } else {
                        sb.append("null");
                    }
                    // The separator follows every value, the last one too, which is why the
                    // trailing indent is cut off after the loop.
                    sb.append(indent);
                } catch (Exception e) {
                }
            }
        }
        // Eliminamos el último salto e indentado
        sb.delete(sb.length() - indent.length(), sb.length());
        sb.append(enter).append("]");
        return sb.toString();
    }

    /**
     * Creates the string representation of the instance, with the fields
     * separated by commas.
     * 
     * @return String
     */
    @Override
    public String toString() {
        // With getId() returning 5 and getName() returning null this yields "pkg.Foo [id = 5, name
        // = null]", in whatever order getMethods lists them.
        return toString("", ", ");
    }

    /**
     * Writes the instance as XML. Does nothing by default.
     * 
     * @param stream OutputStream
     */
    public void toXML(OutputStream stream){}

    /**
     * Initializes the instance from an XML. Does nothing by default.
     * 
     * @param stream InputStream
     */
    public void fromXML(InputStream stream){}

}
