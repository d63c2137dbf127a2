/*
 * Joins twenty-three interfaces into one type that adds no members.
 */
package unnamed;

public interface AllCallbacks extends hj0, rj0, ij0, jj0, kj0, lj0, mj0, nj0, oj0, pj0, qj0, uj0, sj0, tj0, vj0, wj0,
        xj0, yj0, zj0, Aj0, Bj0, ML0, Cj0 {
}
