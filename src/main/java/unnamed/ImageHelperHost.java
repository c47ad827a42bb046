package unnamed;

/**
 * The type of an ImageHelper's owner. No member of it is called.
 */
public interface ImageHelperHost {
}
