package unnamed;

import java.util.ArrayList;

/**
 * Amenities taken for one place; representative stands for all of them.
 */
public final class Cluster {

    public final FileEntry representative;
    private final ArrayList members = new ArrayList();

    public Cluster(FileEntry representative) {
        this.representative = representative;
        this.members.add(representative);
    }

    public final ArrayList getMembers() {
        return members;
    }
}
