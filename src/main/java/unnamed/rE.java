package unnamed;

/** Installs a plugin's block into a client. */
public interface rE {
    void B(Lw0 client, Qc2 block);
}
