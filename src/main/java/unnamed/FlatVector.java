/*
 * Holds an immutable list of at most 32 elements in one array. Every update copies the array and
 * returns a new vector, so instances can be shared freely. Any operation that would pass 32
 * elements hands off to a TrieVector, using the full array as its first block and a fresh 32-slot
 * tail, or to a builder for bulk adds. EMPTY is the shared zero-length instance returned when a
 * removal leaves nothing.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;

public final class FlatVector extends VectorBase {

   public static final FlatVector EMPTY = new FlatVector(new Object[0]);

   public final Object[] elements;

   public FlatVector(Object[] elements) {
      this.elements = elements;
   }

   @Override
   public final int getSize() {
      return this.elements.length;
   }

   @Override
   public final VectorBase addAt(int index, Object element) {
      Object[] elements = this.elements;
      // Positions 0 through size are valid here; size itself means append.
      ZoomRingUtils.checkPositionIndex(index, elements.length);
      if (index == elements.length) {
         return this.append(element);
      }
      if (elements.length < 32) {
         Object[] copy = new Object[elements.length + 1];
         // The prefix before index is copied unchanged, then elements from index onward land one
         // slot right, leaving index free.
         ArrayUtils.copyIntoDefault(elements, copy, 0, index, 6);
         ArrayUtils.copyInto(elements, copy, index + 1, index, elements.length);
         copy[index] = element;
         return new FlatVector(copy);
      }
      // Full buffer: the last element moves into the tail of a trie-backed vector.
      Object[] copy = Arrays.copyOf(elements, elements.length);
      // Elements index through 30 shift right by one; element 31 no longer fits and goes to the
      // tail. Inserting at 5 into 32 elements gives a 32-element block plus a one-element tail,
      // size 33.
      ArrayUtils.copyInto(elements, copy, index + 1, index, elements.length - 1);
      copy[index] = element;
      Object last = elements[31];
      Object[] tail = new Object[32];
      tail[0] = last;
      return new TrieVector(copy, tail, elements.length + 1, 0);
   }

   @Override
   public final VectorBase append(Object element) {
      Object[] elements = this.elements;
      if (elements.length < 32) {
         Object[] copy = Arrays.copyOf(elements, elements.length + 1);
         copy[elements.length] = element;
         return new FlatVector(copy);
      }
      Object[] tail = new Object[32];
      tail[0] = element;
      // The full 32-element array is reused as the trie's first block without copying, which is
      // possible because it is never mutated.
      return new TrieVector(elements, tail, elements.length + 1, 0);
   }

   @Override
   public final VectorBase appendAll(Collection collection) {
      Object[] elements = this.elements;
      int length = elements.length;
      // 30 elements plus 2 stay flat at 32; 30 plus 3 go through the builder.
      if (collection.size() + length <= 32) {
         Object[] copy = Arrays.copyOf(elements, collection.size() + elements.length);
         int position = elements.length;
         Iterator iterator = collection.iterator();
         while (iterator.hasNext()) {
            copy[position] = iterator.next();
            position++;
         }
         return new FlatVector(copy);
      }
      TrieVectorBuilder builder = this.builder();
      builder.addAll(collection);
      return builder.build();
   }

   @Override
   public final TrieVectorBuilder builder() {
      return new TrieVectorBuilder(this, null, this.elements, 0);
   }

   @Override
   public final VectorBase filter(Function1 predicate) {
      Object[] elements = this.elements;
      int newSize = elements.length;
      Object[] result = elements;
      boolean copied = false;

      for (int index = 0; index < elements.length; index++) {
         Object element = elements[index];
         // Elements the predicate matches are dropped. The array is copied only at the first
         // match, and later survivors are compacted into the copy from there. For [a, b, c] with
         // only b matching, the copy starts at index 1, c is written there, and [a, c] results.
         if ((Boolean) predicate.invoke(element)) {
            if (!copied) {
               result = Arrays.copyOf(elements, elements.length);
               copied = true;
               newSize = index;
            }
         } else if (copied) {
            result[newSize] = element;
            newSize++;
         }
      }

      // No match returns this instance unchanged; removing all elements returns the shared EMPTY.
      if (newSize == elements.length) {
         return this;
      }
      if (newSize == 0) {
         return EMPTY;
      }
      return new FlatVector(ArrayUtils.copyOfRange(result, 0, newSize));
   }

   @Override
   public final VectorBase removeAt(int index) {
      Object[] elements = this.elements;
      ZoomRingUtils.checkElementIndex(index, elements.length);
      // Removing the last element returns the shared EMPTY rather than a new empty array.
      if (elements.length == 1) {
         return EMPTY;
      }
      Object[] copy = Arrays.copyOf(elements, elements.length - 1);
      // Elements after index move one slot left over the removed one.
      ArrayUtils.copyInto(elements, copy, index, index + 1, elements.length);
      return new FlatVector(copy);
   }

   @Override
   public final Object get(int index) {
      Object[] elements = this.elements;
      ZoomRingUtils.checkElementIndex(index, elements.length);
      return elements[index];
   }

   @Override
   public final VectorBase setAt(int index, Object element) {
      Object[] elements = this.elements;
      ZoomRingUtils.checkElementIndex(index, elements.length);
      Object[] copy = Arrays.copyOf(elements, elements.length);
      copy[index] = element;
      return new FlatVector(copy);
   }

   @Override
   public final int indexOf(Object element) {
      return ArrayUtils.indexOf(this.elements, element);
   }

   @Override
   public final int lastIndexOf(Object element) {
      Object[] elements = this.elements;
      // Null is matched by identity and others by equals, scanning from the end; an empty vector
      // falls through to -1.
      if (element == null) {
         int index = elements.length - 1;
         if (index >= 0) {
            while (true) {
               int previous = index - 1;
               if (elements[index] == null) {
                  return index;
               }
               if (previous < 0) {
                  return -1;
               }
               index = previous;
            }
         }
      } else {
         int index = elements.length - 1;
         if (index >= 0) {
            while (true) {
               int previous = index - 1;
               if (element.equals(elements[index])) {
                  return index;
               }
               if (previous < 0) {
                  return -1;
               }
               index = previous;
            }
         }
      }

      return -1;
   }

   @Override
   public final ListIterator listIterator(int index) {
      Object[] elements = this.elements;
      // Positions 0 through size are valid, since a list iterator may start after the last
      // element.
      ZoomRingUtils.checkPositionIndex(index, elements.length);
      IndexedIterator iterator = new IndexedIterator(index, elements.length, 0);
      iterator.buffer = elements;
      // Orders the buffer store before any later store that publishes the iterator.
      VarHandle.storeStoreFence();
      return iterator;
   }
}
