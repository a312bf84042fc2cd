/*
 * Builds, once at class load, two static constants: a one-entry array of Kotlin property
 * references and the store delegate created for the name permission_datasource. The class is
 * abstract and has only static members.
 */
package app.dispatch2;

import app.dispatch.StoreFactory;

import support.intrinsics.PropertyRef;
import support.intrinsics.Reflections;
import kotlin.reflect.KProperty1;

import storage.StoreDelegate;

public abstract class PermissionDatastores {

    public static final KProperty1[] properties;
    public static final StoreDelegate permissionDatastore;

    static {
        PropertyRef propValue = new PropertyRef(PermissionDatastores.class, "permissionDatasource", "getPermissionDatasource(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        // ensures the reflection factory is initialized
        Reflections.factory.getClass();
        properties = new KProperty1[]{propValue};
        permissionDatastore = StoreFactory.create("permission_datasource");
    }
}
