/*
 * One class serves several unrelated roles, chosen by kind and fixed at construction: an id
 * registry, pooled view-holder callback records, billing log sending, a result list with an error
 * string, preference access with listener wrappers, datagram binding and a name-matching
 * publisher. Each constructor decides what the untyped target and helper fields hold, and every
 * method casts them to the types of its own role, so a method must be called on a holder built for
 * that role or the casts throw ClassCastException. The billing methods share the context in
 * target, and two of them replace it, so later log calls see the change.
 */
package unnamed;

import android.content.Context;

import androidx.collection.SimpleArrayMap;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.ElevationChart;
import com.github.mikephil.charting.data.Entry;
import com.google.android.datatransport.Encoding;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.InetSocketAddress;
import java.nio.channels.DatagramChannel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.internal.Intrinsics;

import net.norlalix.plus.OsmandApplication;

public class ServiceHolder
  implements SearchResultPublisher, Cancellable, ListenerUnregistrar, NothingSelectedListener, ChartValueSelectedListener {

  /**
   * Selects the role; publish and isCancelled branch on it, while the other methods assume the
   * role set up by the constructor that was used.
   */
  public final int kind;
  /**
   * Primary object of the role, for example the id map, the record map, the app, the result list
   * or the billing context; logWithCount and logWithAll replace it.
   */
  public Object target;
  /**
   * Companion object of the role, such as the id counter, the sparse array, the error string, the
   * listener wrapper map or the log sender.
   */
  public Object helper;


  /**
   * Kind 7 pairs a concurrent map with a counter for getId. Kind 9 pairs SimpleArrayMap and LongKeySparseArray for the
   * callback-record methods. Any other kind gets a HashMap and a SearchRulesLoader.
   */
  public ServiceHolder(int kind) {
    this.kind = kind;
    switch (this.kind) {
      default:
        this.target = new HashMap<>();
        this.helper = new SearchRulesLoader();
        break;
      case 7:
        this.target = new ConcurrentHashMap<>();
        this.helper = new AtomicInteger(0);
        break;
      case 9:
        Object store = new SimpleArrayMap(0);
        this.target = store;
        store = new LongKeySparseArray(null);
        this.helper = store;
        break;
    }
  }


  /**
   * Constructor for kinds whose parts come from outside, such as kind 1 used by publish and
   * isCancelled, or the SearchRequest and result list that the default publish branch casts to.
   */
  public ServiceHolder(int kind, Object helper, Object target) {
    this.kind = kind;
    this.helper = helper;
    this.target = target;
  }


  /**
   * Builds the kind 13 billing logger. The sender gets an event transport only when the runtime
   * starts and its factory supports the proto encoding; the unsupported-encoding exception is
   * caught by the same handler as every other failure.
   */
  public ServiceHolder(Context context, BillingLogContext logContext) {
    this.kind = 13;
    BillingLogSender transport = new BillingLogSender(12);
    try {
      LoggingTransportRuntime.initialize(context);
      DestinationTransportFactory factory = LoggingTransportRuntime.getInstance().c(TransportDestination.CCT);
      Encoding encoding = Encoding.of("proto");
      PayloadTransformer transformer = new PayloadTransformer(18);
      Set supported = factory.o;
      if (!supported.contains(encoding)) {
        throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.",
            encoding, supported));
      }
      transport.p = new EventTransport(factory.p, encoding, transformer, factory.q);
    } catch (Throwable e) {
      // logging is disabled when the transport cannot be created
      transport.o = true;
    }
    this.helper = transport;
    this.target = logContext;
  }


  public ServiceHolder(bf0 source, RequestState io) {
    this.kind = 4;
    this.target = source;
    this.helper = io;
  }


  /**
   * Error form of the kind 2 result holder: an empty list plus the message, so hasPending reports
   * false.
   */
  public ServiceHolder(String error) {
    this.kind = 2;
    this.target = new ArrayList<>();
    this.helper = error;
  }


  /**
   * Keeps the caller's list itself as target. A null list becomes the error "Result is empty" with
   * an empty list, so hasPending then returns false.
   */
  public ServiceHolder(ArrayList results) {
    this.kind = 2;
    this.target = new ArrayList<>();
    this.helper = null;
    if (results == null) this.helper = "Result is empty";
    else this.target = results;
  }


  /**
   * Kind 8 holder used by bindDatagram, which casts target to SelectorManager and helper to
   * UdpSocketOptions; a null selector is rejected at once.
   */
  public ServiceHolder(SelectorManager selector, UdpSocketOptions options) {
    this.kind = 8;
    Intrinsics.checkNotNullParameter(selector, "selector");
    this.target = selector;
    this.helper = options;
  }

  /**
   * Kind 3 preference helper, whose weak map keys each listener passed to attachListener to its
   * wrapper.
   */
  public ServiceHolder(OsmandApplication app) {
    this.kind = 3;
    this.target = app;
    this.helper = new WeakHashMap<>();
  }


  // Opens a non-blocking datagram channel and binds it to the given address.
  public static BoundDatagramSocket bindDatagram(ServiceHolder holder, NetworkAddress address) throws IOException {
    try {
      UdpSocketOptions options = (UdpSocketOptions) holder.helper;
      // The channel is configured from options built on a fresh HashMap of the stored options' n
      // map, so the stored map is not the one handed to the channel.
      UdpSocketOptions copy = new UdpSocketOptions(new HashMap<>(options.n));
      options.K0(options);
      SelectorManager selector = (SelectorManager) holder.target;
      DatagramChannel channel = selector.n.openDatagramChannel();
      boolean java7Apis;
      Throwable error;
      try {
        Intrinsics.checkNotNull(channel);
        DatagramChannelSupport.a(channel, copy);
        channel.configureBlocking(false);
        java7Apis = DatagramChannelSupport.a;
      } catch (Throwable t) {
        error = t;
        channel.close();
        throw error;
      }
      InetSocketAddress localAddress = address.a;
      try {
        // The bind call follows the flag read from DatagramChannelSupport after the channel was configured.
        if (java7Apis) {
          channel.bind(localAddress);
        } else {
          channel.socket().bind(localAddress);
        }
        return new BoundDatagramSocket(channel, selector);
      } catch (Throwable t) {
        error = t;
      }
      // Reached only when binding threw: the channel is closed and the bind error rethrown.
      channel.close();
      throw error;
    } catch (Throwable thrown) {
      // Every Throwable, checked ones included, leaves through sneakyThrow unchanged, which the
      // declared IOException alone would not allow.
      throw sneakyThrow(thrown);
    }
  }


  /**
   * Returns a stable integer per key for a kind 7 holder, handing out counter values 0, 1, 2 in
   * first-seen order, so keys "a", "b", "a" get 0, 1, 0. The unlocked read serves known keys. The
   * recheck under the map's lock stops two threads racing on a new key from each taking a counter
   * value and returning different ids.
   */
  public int getId(String pref) {
    ConcurrentHashMap<String, Integer> map = (ConcurrentHashMap<String, Integer>) this.target;
    Intrinsics.checkNotNullParameter(map, "<this>");
    Integer id = map.get(pref);
    if (id != null) {
      return id;
    }
    synchronized (map) {
      id = map.get(pref);
      if (id != null) {
        return id;
      }
      int id2 = ((AtomicInteger) this.helper).getAndIncrement();
      map.putIfAbsent(pref, id2);
      return id2;
    }
  }

  /**
   * Only a ListenablePreference gets a wrapper; for any other preference the call does nothing.
   * The wrapper is stored in the weak map under the caller's listener, so it stays reachable from
   * there while that listener is, and the entry drops once the listener is collected.
   */
  public void attachListener(String pref, SettingsListener listener) {
    PropertyAccessor preference = ((OsmandApplication) target).getSettings().getPreference(pref);
    if (preference instanceof ListenablePreference) {
      CallbackAdapter wrapper = new CallbackAdapter(listener, 21);
      ((WeakHashMap<SettingsListener, CallbackAdapter>) helper).put(listener, wrapper);
      ((ListenablePreference) preference).addListener(wrapper);
    }
  }


  @Override
  public boolean publish(Object f) {
    switch (this.kind) {
      case 1 -> {
        FileEntry p = (FileEntry) f;
        return true;
      }
      default -> {
        NamedObject entity = (FileEntry) f;
        String num = entity.getName();
        List<String> otherNames = entity.getOtherNames(false);

        SearchRequest q = (SearchRequest) this.helper;
        if (q.name.equals(num)) {
          ArrayList<NamedObject> helper2 = (ArrayList<NamedObject>) target;
          helper2.add(entity);
        } else {
          for (String other : otherNames) {
            if (q.name.equals(other)) {
              ArrayList<NamedObject> target2 = (ArrayList<NamedObject>) target;
              target2.add(entity);
              break;
            }
          }
        }
        return false;
      }
    }
  }


  @Override
  public boolean isCancelled() {
    switch (this.kind) {
      default:
        return false;
      case 1:
        if (((WeakReference<?>) this.target).get() == null || ((ViewTask) this.helper).listener == null) {
          return true;
        } else return false;
    }
  }

  @Override
  public void unregister(RegisteredListener listener) {
    ((RegisteredListeners) this.helper).o.remove(((RegistrationKey) this.target));
  }

  @Override
  public void b() {
  }

  @Override
  public void D(Entry e, SelectedEntryHighlight highlight) {
    ((ChartController) this.helper).updateChart((ElevationChart) this.target, true, false, false);
  }


  /**
   * The cast to the erased type parameter is unchecked, so the original throwable is thrown as is,
   * with no wrapping. The RuntimeException return type only lets callers write throw
   * sneakyThrow(t); no value is ever returned.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * A null list fails on isEmpty with NullPointerException; a non-empty list is handed to a new
   * ImmutableListValue.
   */
  public static ImmutableListValue ofList(List list) {

    // Every empty list maps to the shared instance ImmutableListValue.EMPTY.
    return (list.isEmpty()
        ? ImmutableListValue.EMPTY
        : new ImmutableListValue(list)
    );
  }


  /**
   * Finds or obtains a pooled record for the view holder in the target map, stores the callback in
   * c and sets bit 8, overwriting any earlier post callback; takeCallback with 8 later returns and
   * clears it.
   */
  public void setPostCallback(RecyclerView.ViewHolder c, ItemPositionInfo callback) {
    SimpleArrayMap array = (SimpleArrayMap) this.target;
    ViewInfoRecord info = (ViewInfoRecord) array.get(c);
    if (info == null) {
      info = ViewInfoRecord.obtain();
      array.put(c, info);
    }
    info.c = callback;
    info.a |= 8;
  }

  /**
   * Writes only when the id resolves to an EditablePreference; otherwise the value is dropped
   * without notice.
   */
  public void setStringPref(String prefId, String value) {
    PropertyAccessor preference = ((OsmandApplication) target).getSettings().getPreference(prefId);
    if (preference instanceof EditablePreference) {
      ((EditablePreference) preference).set(value);
    }
  }

  /**
   * Returns null both for ids that are not editable preferences and for a stored null. The value
   * is cast to String, so the id must name a string-valued preference.
   */
  public String getStringPref(String prefId) {
    PropertyAccessor preference = ((OsmandApplication) target).getSettings().getPreference(prefId);
    if (preference instanceof EditablePreference) {
      return (String) ((EditablePreference) preference).get();
    }
    return null;
  }


  /**
   * True only when no error string is set and the list holds items, so a holder built from a
   * message or from a null list always answers false.
   */
  public boolean hasPending() {
    return ((String) this.helper) == null && !((ArrayList) this.target).isEmpty();
  }


  /**
   * Returns and clears the callback for flag 4 (field b) or 8 (field c), or null when the holder
   * has no record or that bit is not set. Once neither bit 4 nor 8 remains, the record leaves the
   * map, is reset and goes back to the pool. For example, a record with bits 1 and 8 (value 9)
   * drops to 1 after taking 8 and is recycled although bit 1 is still set.
   */
  public ItemPositionInfo takeCallback(RecyclerView.ViewHolder c, int callbackType) {
    SimpleArrayMap array = (SimpleArrayMap) this.target;
    ItemPositionInfo callback = null;
    int index = array.indexOfKey(c);
    if (index >= 0) {
      ViewInfoRecord info = (ViewInfoRecord) array.valueAt(index);
      if (info != null && (info.a & callbackType) != 0) {
        info.a &= ~callbackType;
        // Any other flag throws only after its overlapping bits were cleared, and only when it
        // overlaps bits set on the record; with no overlap, null is returned.
        if (callbackType == 4) callback = info.b;
        else if (callbackType == 8) callback = info.c;
        else
          throw new IllegalArgumentException("Must provide flag PRE or POST");
        if ((info.a & 0xC) == 0) {
          array.removeAt(index);
          info.a = 0;
          info.b = null;
          info.c = null;
          ViewInfoRecord.POOL.c(info);
        }
      }
    }
    return callback;
  }

  /**
   * Obtains the string preference through registerStringPreference with an empty default and sets
   * its global and shared flags; no value is written.
   */
  public void markChanged(String prefId) {
    DistanceModeSource pref = ((OsmandApplication) target).getSettings().registerStringPreference(prefId, "");
    pref.global = true;
    pref.shared = true;
  }

  /**
   * Clears bit 1 only, leaving the callback bits and the record's place in the map untouched; a
   * missing record is ignored.
   */
  public void clearFlag(RecyclerView.ViewHolder c) {
    ViewInfoRecord info = (ViewInfoRecord) ((SimpleArrayMap) target).get(c);
    if (info == null) return;
    info.a &= ~1;
  }

  /**
   * Removes the view holder from both stores. The helper array slot is found by an identity scan
   * from index h() - 1 down to 0, so the highest matching index wins. The record in the target map
   * is then reset and pooled, and this step runs even when the scan finds nothing.
   */
  public void removeEntry(RecyclerView.ViewHolder view) {
    LongKeySparseArray array = (LongKeySparseArray) this.helper;
    int index = array.h() - 1;
    while (index >= 0 && view != array.i(index)) {
      index--;
    }
    if (index >= 0) {
      Object[] values = array.p;
      Object previousValue = values[index];
      Object deletedValue = SparseArrayMarkers.DELETED;
      if (previousValue != deletedValue) {
        // The slot is overwritten with the SparseArrayMarkers.DELETED sentinel instead of being compacted, and n is set.
        values[index] = deletedValue;
        array.n = true;
      }
    }
    ViewInfoRecord info = (ViewInfoRecord) ((SimpleArrayMap) this.target).remove(view);
    if (info != null) {
      info.a = 0;
      info.b = null;
      info.c = null;
      ViewInfoRecord.POOL.c(info);
    }

  }

  /**
   * Sends the event with the current context in target. Failures are caught here and again inside
   * logInternal, so logging never throws to the caller.
   */
  public void logEvent(BillingLogEvent event) {
    try {
      logInternal(event, (BillingLogContext) target);
    } catch (Throwable t) {
      BillingLogUtils.logWarning("BillingLogger", "Unable to log.", t);
    }
  }

  /**
   * The count is stored into a context that replaces target, so it stays for every later log call;
   * the quantity goes only into a second context for this event. With count 3 and quantity 5,
   * target keeps count 3 and this event goes out with count 3 and quantity 5. A quantity of 0
   * sends the event with target as is.
   */
  public void logWithCount(BillingLogEvent event, int count, long additionalQuantity) {
    try {
      BillingLogMessageBuilder logEventBuilder = (BillingLogContextBuilder) ((BillingLogContext) target).g();
      logEventBuilder.c();
      BillingLogContext.setCount((BillingLogContext) logEventBuilder.o, count);
      BillingLogContext context = (BillingLogContext) logEventBuilder.a();
      target = context;
      if (additionalQuantity != 0L) {
        BillingLogMessageBuilder quantityBuilder = (BillingLogContextBuilder) context.g();
        quantityBuilder.c();
        BillingLogContext.setQuantity((BillingLogContext) quantityBuilder.o, additionalQuantity);
        context = (BillingLogContext) quantityBuilder.a();
      }
      logInternal(event, context);
    } catch (Throwable t) {
      BillingLogUtils.logWarning("BillingLogger", "Unable to log.", t);
    }
  }

  /**
   * Leaves target unchanged. The flag is written into details built from event.o(), those details
   * are attached to the event from eventBuilder.a(), and that event is sent in place of the
   * argument; a nonzero quantity goes into a context used only for this call.
   */
  public void logWithFlag(BillingLogEvent event, long additionalQuantity, boolean flag) {
    try {
      BillingLogMessageBuilder eventBuilder = (BillingLogEventBuilder) event.g();

      BillingLogMessageBuilder flagBuilder = (BillingEventDetailsBuilder) event.o().g();
      flagBuilder.c();
      BillingEventDetails.setFlag((BillingEventDetails) flagBuilder.o, flag);
      eventBuilder.c();
      BillingLogEvent.setDetails((BillingLogEvent) eventBuilder.o, (BillingEventDetails) flagBuilder.a());
      BillingLogEvent perf = (BillingLogEvent) eventBuilder.a();

      BillingLogContext logContext;
      if (additionalQuantity == 0L) {
        logContext = (BillingLogContext) target;
      } else {
        BillingLogMessageBuilder logEventBuilder = (BillingLogContextBuilder) ((BillingLogContext) target).g();

        logEventBuilder.c();
        BillingLogContext.setQuantity((BillingLogContext) logEventBuilder.o, additionalQuantity);
        logContext = (BillingLogContext) logEventBuilder.a();
      }
      logInternal(perf, logContext);
    } catch (Throwable t) {
      BillingLogUtils.logWarning("BillingLogger", "Unable to log.", t);
    }
  }

  /**
   * Combines the two previous methods: the count is stored into target for later calls as in
   * logWithCount, the flag goes onto the sent event as in logWithFlag, and the quantity applies
   * only to this call. The count is saved before the event is built, so it remains in target even
   * if a later step throws.
   */
  public void logWithAll(BillingLogEvent event, int count, long additionalQuantity, boolean flag) {
    try {
      BillingLogContext oPerfev;
      BillingLogMessageBuilder eventBuilder = (BillingLogContextBuilder) ((BillingLogContext) target).g();
      eventBuilder.c();
      BillingLogContext.setCount((BillingLogContext) eventBuilder.o, count);
      target = (BillingLogContext) eventBuilder.a();
      BillingLogMessageBuilder builderv = (BillingLogEventBuilder) event.g();
      BillingLogMessageBuilder flagBuilderv = (BillingEventDetailsBuilder) event.o().g();
      flagBuilderv.c();
      BillingEventDetails.setFlag((BillingEventDetails) flagBuilderv.o, flag);
      builderv.c();
      BillingLogEvent.setDetails((BillingLogEvent) builderv.o, (BillingEventDetails) flagBuilderv.a());
      BillingLogEvent perf = (BillingLogEvent) builderv.a();

      if (additionalQuantity == 0L) {
        oPerfev = (BillingLogContext) target;
      } else {
        BillingLogMessageBuilder qPerfBuilderv = (BillingLogContextBuilder) ((BillingLogContext) target).g();
        qPerfBuilderv.c();
        BillingLogContext.setQuantity((BillingLogContext) qPerfBuilderv.o, additionalQuantity);
        oPerfev = (BillingLogContext) qPerfBuilderv.a();
      }
      logInternal(perf, oPerfev);

    } catch (Throwable t) {
      BillingLogUtils.logWarning("BillingLogger", "Unable to log.", t);
    }

  }

  /**
   * Wraps the entry with the current target context into an envelope handed to the sender's C; no
   * null check comes before the build.
   */
  public void logEntry(BillingLogEntry log) {
    try {
      BillingLogRecordBuilder wBuilder = BillingLogEnvelope.newBuilder();
      wBuilder.d((BillingLogContext) target);
      wBuilder.c();
      BillingLogEnvelope.setEntry((BillingLogEnvelope) wBuilder.o, log);
      BillingLogEnvelope pLog = (BillingLogEnvelope) wBuilder.a();
      ((BillingLogSender) helper).C(pLog);
    } catch (Throwable t) {
      BillingLogUtils.logWarning("BillingLogger", "Unable to log.", t);
    }

  }

  /**
   * Same envelope path as logEntry, carrying a record instead of an entry.
   */
  public void logRecord(BillingLogRecord log) {
    try {
      BillingLogSender transport = (BillingLogSender) helper;
      BillingLogRecordBuilder wBuilder = BillingLogEnvelope.newBuilder();
      wBuilder.d((BillingLogContext) target);
      wBuilder.c();
      BillingLogEnvelope.setRecord((BillingLogEnvelope) wBuilder.o, log);
      transport.C((BillingLogEnvelope) wBuilder.a());
    } catch (Throwable t) {
      BillingLogUtils.logWarning("BillingLogger", "Unable to log.", t);
    }
  }

  /**
   * A null action is skipped before any envelope is built.
   */
  public void logAction(BillingActionLog log) {
    if (log == null) {
      return;
    }
    try {
      BillingLogRecordBuilder wBuilder = BillingLogEnvelope.newBuilder();
      wBuilder.d((BillingLogContext) target);
      wBuilder.c();
      BillingLogEnvelope.setAction((BillingLogEnvelope) wBuilder.o, log);
      BillingLogEnvelope pLog = (BillingLogEnvelope) wBuilder.a();
      ((BillingLogSender) helper).C(pLog);
    } catch (Throwable t) {
      BillingLogUtils.logWarning("BillingLogger", "Unable to log.", t);
    }
  }

  /**
   * Shared sink of the event-logging methods. The event is wrapped with the given context rather
   * than target, so callers can pass a context for a single call; a null event sends nothing.
   */
  public void logInternal(BillingLogEvent event, BillingLogContext perf) {
    if (event == null) {
      return;
    }
    try {
      BillingLogRecordBuilder wBuilder = BillingLogEnvelope.newBuilder();
      wBuilder.d(perf);
      wBuilder.c();
      BillingLogEnvelope.setEvent((BillingLogEnvelope) wBuilder.o, event);
      BillingLogEnvelope pLog = (BillingLogEnvelope) wBuilder.a();
      ((BillingLogSender) helper).C(pLog);
    } catch (Throwable t) {
      BillingLogUtils.logWarning("BillingLogger", "Unable to log.", t);
    }
  }

  /**
   * Like logInternal but for a detail payload: the caller supplies the context, and a null detail
   * is skipped.
   */
  public void logDetail(BillingLogDetail log, BillingLogContext perf) {
    if (log == null) {
      return;
    }
    try {
      BillingLogRecordBuilder wBuilder = BillingLogEnvelope.newBuilder();
      wBuilder.d(perf);
      wBuilder.c();
      BillingLogEnvelope.setDetail((BillingLogEnvelope) wBuilder.o, log);
      BillingLogEnvelope pLog = (BillingLogEnvelope) wBuilder.a();
      ((BillingLogSender) helper).C(pLog);
    } catch (Throwable t) {
      BillingLogUtils.logWarning("BillingLogger", "Unable to log.", t);
    }
  }

}
