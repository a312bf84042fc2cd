/*
 * Defines a Unit-typed attribute key named "ValidateMark" and a logger looked up by name for
 * default response validation. The static block builds the key first and then the logger.
 */
package app.net.plugins;

import attributes.AttributeKey;
import kotlin.Unit;
import jvmsupport.ClassReference;
import jvmsupport.ClassReflection;
import jvmsupport.TypeReference;
import logging.ClassLoaderLookup;
import logging.Logger;
import typeinfo.TypeDescriptor;

public abstract class ResponseValidationKeys {
    public static final AttributeKey validateMarkKey;
    public static final Logger defaultResponseValidation;

    static {
        // The class reference is always set, and the type reference below is added only when
        // typeOf succeeds.
        ClassReference unitClass = ClassReflection.classOf(Unit.class);
        TypeReference unitType = null;
        try {
            unitType = ClassReflection.typeOf(Unit.class);
        } catch (Throwable e) {
            // the type reference is optional
        }
        validateMarkKey = new AttributeKey("ValidateMark", new TypeDescriptor(unitClass, unitType));
        defaultResponseValidation = ClassLoaderLookup.forName("io.ktor.client.plugins.DefaultResponseValidation");
    }
}
