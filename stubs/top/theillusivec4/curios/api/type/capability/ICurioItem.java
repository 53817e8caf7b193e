package top.theillusivec4.curios.api.type.capability;

/**
 * Stand-in for the Curios API's ICurioItem. The mod calls none of its members, so it declares none.
 */
public interface ICurioItem {
}
