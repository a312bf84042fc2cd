package app.permissions.requester

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.dispatch2.PermissionDatastores

/** The store of which permissions were already asked for ("permission_datasource"). */
val Context.permissionDatastore: DataStore<Preferences>
    get() = PermissionDatastores.permissionDatastore.getValue(this, PermissionDatastores.properties[0])
