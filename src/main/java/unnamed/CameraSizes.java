/*
 * Answers one of three camera queries about a CameraInfoSnapshot, chosen by kind. Kind 0 reports
 * whether the capability list contains the value 9. Kind 1 picks the largest size from the
 * snapshot's output sizes. Any other kind lists the high-speed video sizes from the stream
 * configuration map. Each call reads the snapshot again, so results follow what the holder
 * currently exposes.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

import java.util.Iterator;
import java.util.List;

public final class CameraSizes implements ClickAction
{
	public final int kind;
	public final CameraInfoSnapshot holder;
	
	public CameraSizes(final CameraInfoSnapshot holder, final int kind) {
		this.kind = kind;
		this.holder = holder;
	}
	
	@Override
	public Object invoke() {
		final int kind = this.kind;
		final CameraInfoSnapshot holder = this.holder;
		boolean supported = false;
		switch (kind) {
			default: {
				// getHighSpeedVideoSizes may return null, and that case yields the shared empty
				// list instead of null.
				final Size[] array = (Size[])((StreamConfigurationMap)((StreamConfigHolder)holder.characteristics.configuration().value).map).getHighSpeedVideoSizes();
				if (array != null) {
					final List<Size> sizes = ArrayConversions.toList(array);
					return sizes;
				}
				return EmptyItems.INSTANCE;
			}
			case 1: {
				final List list = (List)holder.outputSizes.getValue();
				Object candidates;
				// An empty list is treated like no list, so the method returns null and never
				// reaches the empty-collection error below.
				if (list.isEmpty()) {
					candidates = null;
				}
				else {
					candidates = list;
				}
				if (candidates != null) {
					final Iterator<Size> iterator = ((Iterable<Size>)candidates).iterator();
					if (iterator.hasNext()) {
						Object next = iterator.next();
						if (iterator.hasNext()) {
							int largestArea = SizeMath.area((Size)next);
							do {
								Object next2 = iterator.next();
								int area = SizeMath.area((Size)next2);
								final Object previous = next;
								// Strict less-than keeps the earliest of equal sizes: areas 100,
								// 300, 300 select the second size, not the third.
								if (largestArea < area) {
									next = next2;
									largestArea = area;
								}
								else {
									next = previous;
								}
							} while (iterator.hasNext());
						}
						return (Size)next;
					}
					Errors.emptyCollection();
				}
				return null;
			}
			case 0: {
				final int[] capabilities = (int[])holder.characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
				// If the capability array is null, supported stays false.
				if (capabilities != null) {
					int index = 0;
					while (true) {
						if (index >= capabilities.length) {
							return supported;
						}
						if (capabilities[index] == 9) {
							break;
						}
						++index;
					}
					supported = true;
				}
				return supported;
			}
		}
	}
}
