package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The palettes last read, by file, and the consumers listening for them. publish stores a file's
 * palette and hands it to that file's consumers; register adds a consumer, at once handing it the
 * stored palette when asked, and gives back a handle that removes it again (null when that consumer
 * was already registered for the file).
 */
public final class ListenerRegistry {
    private static final Map<File, Payload> palettes = new HashMap<>();

    private static final Map<File, List<PayloadConsumer>> consumers = new HashMap<>();

    private ListenerRegistry() {
    }

    public static void publish(PaletteFile file, Payload palette) {
        List<PayloadConsumer> targets;
        synchronized (ListenerRegistry.class) {
            palettes.put(file.path.file, palette);
            List<PayloadConsumer> list = consumers.get(file.path.file);
            targets = list == null ? new ArrayList<>() : new ArrayList<>(list);
        }
        for (PayloadConsumer consumer : targets) {
            consumer.accept(palette);
        }
    }

    public static Runnable register(PaletteFile file, PayloadConsumer consumer, boolean deliverCurrent) {
        File key = file.path.file;
        Payload current;
        synchronized (ListenerRegistry.class) {
            List<PayloadConsumer> list = consumers.get(key);
            if (list == null) {
                list = new ArrayList<>();
                consumers.put(key, list);
            }
            if (list.contains(consumer)) {
                return null;
            }
            list.add(consumer);
            current = palettes.get(key);
        }
        if (deliverCurrent && current != null) {
            consumer.accept(current);
        }
        return () -> {
            synchronized (ListenerRegistry.class) {
                consumers.get(key).remove(consumer);
            }
        };
    }
}
