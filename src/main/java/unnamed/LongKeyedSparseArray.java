/*
 * Maps long keys to values in two parallel arrays sorted by key and searched by binary search.
 * remove only overwrites a value with the DELETED sentinel and sets garbage. Each index-based
 * reader and size compacts live entries to the front before answering, and put compacts only when
 * the arrays are full. put also reuses a deleted slot at the insertion point without shifting.
 * Capacities are rounded so the array byte size is 12 below a power of two.
 */
package unnamed;

import java.util.Arrays;

public final class LongKeyedSparseArray implements Cloneable {
   public long[] keys;
   public int size;
   public Object[] values;
   //Random deletions make compacting necessary.
   public boolean garbage;


   /**
    * The argument is ignored; the default capacity is 10.
    */
   public LongKeyedSparseArray(Object imports) {
      this(10);
   }

   public LongKeyedSparseArray(int capacity) {
      if (capacity == 0) {
         this.keys = ModifierFactory.EMPTY_LONGS;
         this.values = ModifierFactory.EMPTY_OBJECTS;
         return;
      }
      // Picks the first size of 2^shift minus 12 bytes that fits. Capacity 10 needs 80 bytes: 4,
      // 20 and 52 are too small, so 116 is chosen, giving 14 slots. If no candidate fits, the
      // requested size is kept.
      int bytes = capacity * 8;
      for (int shift = 4; shift < 32; shift++) {
         int candidate = (1 << shift) - 12;
         if (bytes <= candidate) {
            bytes = candidate;
            break;
         }
      }
      int length = bytes / 8;
      this.keys = new long[length];
      this.values = new Object[length];
   }

   public final void clear() {
      int count = this.size;
      Object[] values = this.values;
      for (int index = 0; index < count; index++) {
         // Only values are nulled to release references; stale keys beyond size are never read.
         values[index] = null;
      }
      this.size = 0;
      this.garbage = false;
   }

   public final Object get(long key) {
      int index = ModifierFactory.binarySearch(keys, size, key);
      if (index >= 0) {
         Object value = values[index];
         // Missing and deleted keys both yield null, as does a stored null.
         if (value != StringUtils.DELETED) {
            return value;
         }
      }
      return null;
   }

   public final int indexOfKey(long key) {
      // Compaction must come first so the search sees only live keys; put treats a negative result
      // as the complement of the insertion point.
      if (garbage) {
         int count = this.size;
         long[] keys = this.keys;
         Object[] values = this.values;
         int live = 0;
         for (int index = 0; index < count; index++) {
            Object value = values[index];
            if (value != StringUtils.DELETED) {
               if (index != live) {
                  keys[live] = keys[index];
                  values[live] = value;
                  values[index] = null;
               }
               live++;
            }
         }
         this.garbage = false;
         this.size = live;
      }
      return ModifierFactory.binarySearch(this.keys, this.size, key);
   }

   @Override
   public final Object clone() throws CloneNotSupportedException {
      Object copy = super.clone();
      LongKeyedSparseArray array = (LongKeyedSparseArray) copy;
      // Both arrays are copied so later puts and removes on either copy do not affect the other;
      // the values themselves are shared.
      array.keys = keys.clone();
      array.values = values.clone();
      return array;
   }

   public final long keyAt(int index) {
      if (index >= 0) {
         int count = this.size;
         // The bounds check uses the size before compaction.
         if (index < count) {
            if (this.garbage) {
               long[] keys = this.keys;
               Object[] values = this.values;
               int live = 0;
               for (int position = 0; position < count; position++) {
                  Object value = values[position];
                  if (value != StringUtils.DELETED) {
                     if (position != live) {
                        keys[live] = keys[position];
                        values[live] = value;
                        values[position] = null;
                     }
                     live++;
                  }
               }
               this.garbage = false;
               this.size = live;
            }
            return this.keys[index];
         }
      }
      DebugUtils.reportIndexOutOfBounds(HashUtils.appendInt(index, "Expected index to be within 0..size()-1, but was "));
      // Reached only after the out-of-bounds report.
      return 0L;
   }

   public final void put(Object value, long key) {
      Object deleted = StringUtils.DELETED;
      int index = ModifierFactory.binarySearch(this.keys, this.size, key);
      if (index >= 0) {
         // An existing key is overwritten, which also revives a slot holding DELETED.
         this.values[index] = value;
         return;
      }
      index = ~index;
      int count = this.size;
      if (index < count) {
         Object[] values = this.values;
         // Reusing a deleted slot at the insertion point keeps order with no shift. For keys [3,
         // 5, 9] with 5 deleted, putting 4 gives insertion point 1, and slot 1 becomes 4, giving
         // [3, 4, 9].
         if (values[index] == deleted) {
            this.keys[index] = key;
            values[index] = value;
            return;
         }
      }
      if (this.garbage) {
         long[] keys = this.keys;
         if (count >= keys.length) {
            Object[] values = this.values;
            int live = 0;
            for (int position = 0; position < count; position++) {
               Object current = values[position];
               if (current != deleted) {
                  if (position != live) {
                     keys[live] = keys[position];
                     values[live] = current;
                     values[position] = null;
                  }
                  live++;
               }
            }
            this.garbage = false;
            this.size = live;
            // Compaction moves entries, so the insertion point is searched again.
            index = ~ModifierFactory.binarySearch(this.keys, live, key);
         }
      }
      int currentSize = this.size;
      if (currentSize >= this.keys.length) {
         // Grows to the next rounded size: 14 full slots need 120 bytes, and 116 is too small, so
         // 244 bytes give 30 slots.
         int bytes = (currentSize + 1) * 8;
         for (int shift = 4; shift < 32; shift++) {
            int candidate = (1 << shift) - 12;
            if (bytes <= candidate) {
               bytes = candidate;
               break;
            }
         }
         int length = bytes / 8;
         this.keys = Arrays.copyOf(this.keys, length);
         this.values = Arrays.copyOf(this.values, length);
      }
      int tailEnd = this.size;
      if (tailEnd - index != 0) {
         long[] keys = this.keys;
         int destination = index + 1;
         // Keys and values from index onward shift one slot right to open the insertion slot.
         ArrayUtils.copyLongsInto(keys, keys, destination, index, tailEnd);
         Object[] values = this.values;
         ArrayUtils.copyInto(values, values, destination, index, this.size);
      }

      this.keys[index] = key;
      this.values[index] = value;
      this.size++;
   }

   public final void remove(long key) {
      int index = ModifierFactory.binarySearch(this.keys, this.size, key);
      if (index >= 0) {
         Object[] values = this.values;
         Object value = values[index];
         Object deleted = StringUtils.DELETED;
         // Removing a missing or already deleted key changes nothing.
         if (value != deleted) {
            values[index] = deleted;
            this.garbage = true;
         }
      }
   }

   public final int size() {
      if (this.garbage) {
         int count = this.size;
         long[] keys = this.keys;
         Object[] values = this.values;
         int live = 0;
         for (int index = 0; index < count; index++) {
            Object value = values[index];
            if (value != StringUtils.DELETED) {
               if (index != live) {
                  keys[live] = keys[index];
                  values[live] = value;
                  values[index] = null;
               }
               live++;
            }
         }
         this.garbage = false;
         this.size = live;
      }

      return this.size;
   }

   public final Object valueAt(int index) {
      if (index >= 0) {
         int count = this.size;
         if (index < count) {
            if (this.garbage) {
               long[] keys = this.keys;
               Object[] values = this.values;
               int live = 0;
               for (int position = 0; position < count; position++) {
                  Object value = values[position];
                  if (value != StringUtils.DELETED) {
                     if (position != live) {
                        keys[live] = keys[position];
                        values[live] = value;
                        values[position] = null;
                     }
                     live++;
                  }
               }
               this.garbage = false;
               this.size = live;
            }
            return this.values[index];
         }
      }
      DebugUtils.reportIndexOutOfBounds(HashUtils.appendInt(index, "Expected index to be within 0..size()-1, but was "));
      return null;
   }

   @Override
   public final String toString() {
      // size() compacts first, so the loop below sees only live entries, in ascending key order.
      if (this.size() <= 0) {
         return "{}";
      } else {
         StringBuilder builder = new StringBuilder(this.size * 28);
         builder.append('{');
         int count = this.size;

         for (int index = 0; index < count; index++) {
            if (index > 0) {
               builder.append(", ");
            }

            builder.append(this.keyAt(index));
            builder.append('=');
            Object value = this.valueAt(index);
            // A map that contains itself prints a marker instead of recursing.
            if (value != this) {
               builder.append(value);
            } else {
               builder.append("(this Map)");
            }
         }
         builder.append('}');
         return builder.toString();
      }
   }

}
