/* Stand-in for an ML Kit text-recognition internal under a build name: the mapper of recognized text elements; an element is kept as parcelled. */
package unnamed;

public final class ElementMapper implements Mapper {
    public final int mode;

    public ElementMapper(int mode) {
        this.mode = mode;
    }

    @Override
    public Object map(Object element) {
        return element;
    }
}
