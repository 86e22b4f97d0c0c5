package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForwardingStorageTest {

    static Object valueOf(Class<?> type, Map<Class<?>, Object> values) {
        return type == void.class ? null : values.get(type);
    }

    @Test
    public void everyCallReachesTheClientWithItsArgumentsAndResult() throws Exception {
        Map<Class<?>, Object> values = new HashMap<>();
        values.put(String.class, "key");
        values.put(Object.class, 42);
        values.put(boolean.class, true);
        values.put(long.class, 7L);
        values.put(int.class, 3);
        values.put(Bundle.class, new Bundle());
        values.put(Map.class, new HashMap<>());
        values.put(List.class, new ArrayList<>());
        values.put(StorageListener.class, new StorageListener() {});
        List<String> calls = new ArrayList<>();
        StorageClient client = (StorageClient) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {StorageClient.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + (args == null ? "[]" : Arrays.toString(args)));
                    return valueOf(method.getReturnType(), values);
                });
        Storage storage = new ForwardingStorage(client);

        for (Method method : Storage.class.getMethods()) {
            Object[] args = new Object[method.getParameterCount()];
            for (int i = 0; i < args.length; i++)
                args[i] = values.get(method.getParameterTypes()[i]);
            calls.clear();
            assertEquals(valueOf(method.getReturnType(), values), method.invoke(storage, args));
            assertEquals(Arrays.asList(method.getName() + Arrays.toString(args)), calls);
        }
    }
}
