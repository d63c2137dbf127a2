package unnamed;

import java.util.List;

/** Provides the files shared into the app (P0). */
public interface xk {
    List<kH1> P0();
}
