package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * A call made on a car host's binder, such as reading a content limit from its constraint host.
 */
public interface ContentLimitProvider {
    Object readContentLimit(IInterface host) throws RemoteException;
}
