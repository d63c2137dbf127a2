/*
 * Returns one of many unrelated objects chosen by the kind fixed at construction, so a single
 * class can back many producers. Some cases read a static field into an unused local before
 * building their result. Cases 1 and 2 build read-only service-provider lists and turn any
 * creation failure into a ServiceConfigurationError. Cases 4 to 8 look up the appearance plugin
 * through ServiceLocator.
 */
package unnamed;

import android.graphics.ColorMatrix;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;
import java.util.TimeZone;

public final class ServiceSupplier implements Producer {
    public final int kind;

    public ServiceSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        switch (this.kind) {
            case 0:
                // Reading the field forces the holder's static initialization.
                SharedConfig config = SharedConfigHolder.config;
                return null;
            case 1: {
                Iterator iterator;
                try {
                    // The list holds one bundled provider; any Throwable from creating it is
                    // rethrown with the original as its cause.
                    iterator = Arrays.asList(new BundledServiceProvider()).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                return KotlinSupport.toReadOnlyList(SequenceSupport.toList(SequenceSupport.asSequence(iterator)));
            }
            case 2: {
                Iterator iterator;
                try {
                    // The array is empty, so this case yields an empty read-only list.
                    iterator = Arrays.asList(new ServiceExtension[0]).iterator();
                } catch (Throwable th2) {
                    throw new ServiceConfigurationError(th2.getMessage(), th2);
                }
                return KotlinSupport.toReadOnlyList(SequenceSupport.toList(SequenceSupport.asSequence(iterator)));
            }
            case 3:
                return new EmptyState();
            case 4:
                // The local is unused; the read only touches the fragment class before the plugin
                // lookup.
                ColorMatrix colorMatrix = ColorFragment.colorMatrix;
                // Cases 4 and 7 return the same settings; they differ only in which class they
                // touch first.
                return ((AppearancePlugin) ServiceLocator.requirePlugin(AppearancePlugin.class)).getAppearanceSettings();
            case 5:
                ColorMatrix colorMatrix2 = ColorFragment.colorMatrix;
                OsmandPlugin plugin = ServiceLocator.requirePlugin(AppearancePlugin.class);
                // Unlike cases 4, 6 and 7, the plugin is null-checked before the cast.
                KotlinSupport.checkExpressionNotNull(plugin, "requirePlugin(...)");
                return (AppearancePlugin) plugin;
            case 6:
                ColorMatrix colorMatrix3 = ColorFragment.colorMatrix;
                // The helper comes from the plugin's lazy holder, so it is created on the first
                // request.
                return (AppearanceHelper) ((AppearancePlugin) ServiceLocator.requirePlugin(AppearancePlugin.class)).helperLazy.getValue();
            case 7:
                List list = AppearanceListFragment.entries;
                return ((AppearancePlugin) ServiceLocator.requirePlugin(AppearancePlugin.class)).getAppearanceSettings();
            case 8:
                List list2 = AppearanceListFragment.entries;
                OsmandPlugin plugin2 = ServiceLocator.requirePlugin(AppearancePlugin.class);
                KotlinSupport.checkExpressionNotNull(plugin2, "requirePlugin(...)");
                return (AppearancePlugin) plugin2;
            case 9:
                return new Counter(0);
            case 10:
                return PrimarySerializer.INSTANCE;
            case 11:
                return SecondarySerializer.INSTANCE;
            case 12:
                return TrackFilterType.Companion.serializer();
            case 13:
                // Builds the serializer from all TrackFilterType values, while case 12 asks the
                // companion for one.
                return EnumSerializers.createEnumSerializer("net.norlalix.shared.gpx.filters.TrackFilterType", TrackFilterType.values());
            case 14:
                return new FilterState();
            case 15:
                TimeZone timeZone = DateTimeSupport.timeZone;
                // The current time in milliseconds comes back boxed as a Long.
                return System.currentTimeMillis();
            case 16:
                DiskCacheBuilder builder = new DiskCacheBuilder();
                // The disk cache lives in a fixed subdirectory of the cache root.
                builder.directory = StoragePaths.cacheRoot.resolve("coil3_disk_cache");
                return builder.build();
            case 17:
                return new StateHolder(EnabledState.INSTANCE);
            // Any kind outside 0 to 17, negative values included, yields a holder of the disabled
            // state.
            default:
                return new StateHolder(DisabledState.INSTANCE);
        }
    }
}
