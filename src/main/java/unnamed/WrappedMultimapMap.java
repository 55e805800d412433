/*
 * Presents a list multimap's backing map of key to value collection as a java.util.Map. Kind picks
 * the owner type: 0 means ListMultimapCore, and any other value means ListMultimapVariant. Size,
 * equality, hash and string form pass straight to the backing map. get wraps each stored
 * collection in a live list tied to the owner and key, and remove detaches a key and returns a
 * copy of its values. The entry-set and values views are created on first use and cached, so
 * repeated calls return the same object.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

public final class WrappedMultimapMap extends AbstractMap
{
	public final int kind;
	public final transient Map delegate;
	public final Serializable owner;
	/**
	 * Null until the first entrySet call; being transient, it is null again after deserialization
	 * and is rebuilt on demand.
	 */
	public transient AbstractSet entrySetCache;
	public transient AbstractCollection valuesCache;
	
	public WrappedMultimapMap(final Serializable owner, final Map delegate, final int kind) {
		super();
		this.kind = kind;

		this.owner = owner;
		this.delegate = delegate;
	}
	
	@Override
	public void clear() {
		switch (this.kind) {
			default: {
				final ListMultimapVariant entityId = (ListMultimapVariant)this.owner;
				// When this map is the owner's whole backing map, each value collection is emptied
				// before the map is cleared, so views still holding those collections see them
				// empty. Otherwise entries are removed one at a time through EntryIterator.
				if (this.delegate == entityId.backingMap) {
					for (final Collection next : (Collection<Collection>)this.delegate.values()) {
						next.clear();
					}
					this.delegate.clear();
				}
				else {
					final EntryIterator iterator = new EntryIterator(this, (byte)0);
					while (iterator.hasNext()) {
						iterator.next();
						iterator.remove();
					}
				}
				return;
			}
			case 0: {
				final ListMultimapCore core = (ListMultimapCore)this.owner;
				if (this.delegate == core.backingMap) {
					for (final Collection next2 : (Collection<Collection>)this.delegate.values()) {
						next2.clear();
					}
					this.delegate.clear();
				}
				else {
					final EntryIterator iterator2 = new EntryIterator(this);
					while (iterator2.hasNext()) {
						iterator2.next();
						iterator2.remove();
					}
				}
				return;
			}
		}
	}
	
	@Override
	public boolean containsKey(final Object o) {
		final boolean absent = false;
		switch (this.kind) {
			default: {
				// getClass() throws NullPointerException for a null delegate here, before the try
				// block below can swallow that exception.
				this.delegate.getClass();
				try {
					return this.delegate.containsKey(o);
				}
				catch (ClassCastException | NullPointerException ex) {
					return absent;
				}
			}
			case 0: {
				this.delegate.getClass();
				try {
					return this.delegate.containsKey(o);
				}
				catch (ClassCastException | NullPointerException ex2) {
					return absent;
				}
			}
		}
	}
	
	@Override
	public Set entrySet() {
		switch (this.kind) {
			default: {
				EntrySetView entitySet = (EntrySetView)this.entrySetCache;
				if (entitySet == null) {
					entitySet = new EntrySetView(this);
					this.entrySetCache = entitySet;
				}
				return entitySet;
			}
			case 0: {
				MapSetView setView = (MapSetView)this.entrySetCache;
				if (setView == null) {
					setView = new MapSetView(this);
					this.entrySetCache = setView;
				}
				return setView;
			}
		}
	}
	
	@Override
	public boolean equals(final Object o) {
		switch (this.kind) {
			default: {
				// Identity returns true at once; otherwise equality is the backing map's own
				// equals against o.
				return this == o || this.delegate.equals(o);
			}
			case 0: {
				return this == o || this.delegate.equals(o);
			}
		}
	}
	
	@Override
	public Object get(final Object o) {
		final Serializable serializable = this.owner;
		final Map delegate = this.delegate;
		switch (this.kind) {
			default: {
				delegate.getClass();
				Object found = null;
				try {
					// A rejected key type or null key leaves found null, so get returns null for
					// those keys as for missing ones.
					found = delegate.get(o);
				}
				catch (ClassCastException | NullPointerException ex) {}
				final Collection list = (Collection)found;
				if (list != null) {
					final ListMultimapVariant variant = (ListMultimapVariant)serializable;
					final List elements = (List)list;
					// A RandomAccess list gets a random-access wrapper, so callers that test for
					// RandomAccess still see it; other lists get WrappedList.
					if (!(elements instanceof RandomAccess)) {
						return new WrappedList(variant, o, elements, null);
					}
					return new VariantRandomAccessList(variant, o, elements, null);
				}
				return null;
			}
			case 0: {
				delegate.getClass();
				Object found2 = null;
				try {
					found2 = delegate.get(o);
				}
				catch (ClassCastException | NullPointerException ex2) {}
				final Collection list2 = (Collection)found2;
				if (list2 != null) {
					final ListMultimapCore core = (ListMultimapCore)serializable;
					final List elements2 = (List)list2;
					if (!(elements2 instanceof RandomAccess)) {
						return new WrappedList(core, o, elements2, null);
					}
					return new CoreRandomAccessList(core, o, elements2, null);
				}
				return null;
			}
		}
	}
	
	@Override
	public int hashCode() {
		switch (this.kind) {
			default: {
				return this.delegate.hashCode();
			}
			case 0: {
				return this.delegate.hashCode();
			}
		}
	}
	
	@Override
	public Set keySet() {
		switch (this.kind) {
			default: {
				return ((ListMultimapVariant)this.owner).keySet();
			}
			case 0: {
				final ListMultimapCore fMap = (ListMultimapCore)this.owner;
				// The core key set is cached on the owner, not on this map, so every view of one
				// owner shares the same key set.
				MapSetView keys = fMap.keySetCache;
				if (keys == null) {
					keys = new MapSetView(fMap, fMap.backingMap);
					fMap.keySetCache = keys;
				}
				return keys;
			}
		}
	}
	
	@Override
	public Object remove(final Object o) {
		final Map delegate = this.delegate;
		switch (this.kind) {
			default: {
				final Collection list = (Collection)delegate.remove(o);
				ArrayList<Object> list2;
				if (list != null) {
					// Removed values are copied into a new list before the original is cleared, so
					// the caller keeps them while live views of the old collection see it empty; a
					// missing key returns null.
					list2 = new ArrayList<Object>(3);
					list2.addAll(list);
					list.size();
					list.clear();
				}
				else {
					list2 = null;
				}
				return list2;
			}
			case 0: {
				final Collection list3 = (Collection)delegate.remove(o);
				ArrayList<Object> list4;
				if (list3 != null) {
					list4 = new ArrayList<Object>(3);
					list4.addAll(list3);
					list3.size();
					list3.clear();
				}
				else {
					list4 = null;
				}
				return list4;
			}
		}
	}
	
	@Override
	public int size() {
		switch (this.kind) {
			default: {
				return this.delegate.size();
			}
			case 0: {
				return this.delegate.size();
			}
		}
	}
	
	@Override
	public String toString() {
		switch (this.kind) {
			default: {
				return this.delegate.toString();
			}
			case 0: {
				return this.delegate.toString();
			}
		}
	}
	
	@Override
	public Collection values() {
		switch (this.kind) {
			default: {
				ValuesView collection = (ValuesView)this.valuesCache;
				if (collection == null) {
					// Cached like the entry set; the two kinds differ only in the int passed to
					// ValuesView.
					collection = new ValuesView(this, 3, false);
					this.valuesCache = collection;
				}
				return collection;
			}
			case 0: {
				ValuesView collection2 = (ValuesView)this.valuesCache;
				if (collection2 == null) {
					collection2 = new ValuesView(this, 1, false);
					this.valuesCache = collection2;
				}
				return collection2;
			}
		}
	}
}
