/*
 * createHttpClient returns a new ServiceClient backed by a fresh ServiceStackProvider with
 * argument 0 on each call, and serviceKey returns the KClass key for NetworkService.
 */
package app.network2;

import remote.ServiceClient;

import runtime.KeyFactory;
import kotlin.reflect.KClass;

import service.ServiceProvider;

import app.stacks.ServiceStackProvider;

import types.NetworkService;

public final class NetworkModule implements ServiceProvider {
    public final ServiceClient createHttpClient() {
        return new ServiceClient(new ServiceStackProvider(0));
    }

    public final KClass serviceKey() {
        return KeyFactory.keyOf(NetworkService.class);
    }
}
