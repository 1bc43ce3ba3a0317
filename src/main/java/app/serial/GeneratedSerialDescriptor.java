/*
 * A fixed SerialDescriptor built once from a DescriptorBuilder. The constructor copies the
 * builder's names, element descriptors, annotations and optional flags into arrays, in the same
 * order. It also builds a name set and a name-to-index map and stores the type parameters. The
 * index accessors read those arrays at the same position, and a(name) looks the index up in the
 * map. Equality compares the serial name, the type parameters, the element count, and each
 * element's serial name and kind.
 */
package app.serial;

import A2.ChildFormState;

import P7.O_2;

import a.a_2;

import app.attendance.MultiActionCallable;

import app.ui.screens.LambdaAdapter;

import b7.o_2;

import c7.A_2;

import c7.D_2;

import c7.m_2;

import c7.v_2;

import c7.z_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

import p7.k_2;

public final class GeneratedSerialDescriptor implements SerialDescriptor, P7.j {
    public final List[] elementAnnotations;
    /**
     * Passed in by the caller rather than taken from the builder. equals uses it as the number of
     * elements to compare, so it has to match the builder's list sizes.
     */
    public final int elementCount;
    public final SerialDescriptor[] elementDescriptors;
    public final HashSet elementNames;
    public final boolean[] elementOptional;
    public final Map indices;
    /**
     * hashCode returns the Number held here, and that value comes from a MultiActionCallable given
     * this descriptor.
     */
    public final o_2 hashLazy = D.e.U(new MultiActionCallable(this, 5));
    public final String serialName;
    public final a_2 kind;
    public final String[] names;
    public final SerialDescriptor[] typeParameters;

    public GeneratedSerialDescriptor(String serialName, a_2 kind, int i, List typeParameters, DescriptorBuilder builder) {
        k_2.f(serialName, "serialName");
        this.serialName = serialName;
        this.kind = kind;
        this.elementCount = i;
        ArrayList names = builder.names;
        k_2.f(names, "<this>");
        HashSet hashSet = new HashSet(D_2.W(c7.o_2.g0(names, 12)));
        m_2.O0(names, hashSet);
        this.elementNames = hashSet;
        // The array order follows the builder's insertion order, so f(i), k(i), j(i) and l(i) all
        // describe the same element for a given i.
        this.names = (String[]) names.toArray(new String[0]);
        this.elementDescriptors = O_2.c(builder.descriptors);
        this.elementAnnotations = (List[]) builder.annotations.toArray(new List[0]);
        Collection collection = builder.optionals;
        k_2.f(collection, "<this>");
        // Unboxes the builder's Boolean flags into a primitive array of the same length and order.
        boolean[] optionalFlags = new boolean[collection.size()];
        Iterator optionalIterator = collection.iterator();
        int position = 0;
        while (optionalIterator.hasNext()) {
            optionalFlags[position] = ((Boolean) optionalIterator.next()).booleanValue();
            position++;
        }
        this.elementOptional = optionalFlags;
        String[] nameArray = this.names;
        k_2.f(nameArray, "<this>");
        IterableAdapter iterableAdapter = new IterableAdapter(new ChildFormState(nameArray, 19), 1);
        ArrayList arrayList = new ArrayList(c7.o_2.g0(iterableAdapter, 10));
        Iterator indexedIterator = iterableAdapter.iterator();
        // Maps every element name to its index.
        while (true) {
            A_2 indexingIterator = (A_2) indexedIterator;
            if (!indexingIterator.b.hasNext()) {
                break;
            }
            z_2 indexed = (z_2) indexingIterator.next();
            arrayList.add(new b7.j(indexed.b, Integer.valueOf(indexed.a)));
        }
        // Keys are names and values are Integer positions, so names [id, title] map id to 0 and
        // title to 1. Names are unique because DescriptorBuilder rejects duplicates.
        this.indices = D_2.d0(arrayList);
        this.typeParameters = O_2.c(typeParameters);
    }

    @Override
    public final Set h() {
        return this.elementNames;
    }

    @Override
    public final int e() {
        return this.elementCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneratedSerialDescriptor)) {
            return false;
        }
        SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
        if (!k_2.a(b(), serialDescriptor.b())) {
            return false;
        }
        GeneratedSerialDescriptor generatedSerialDescriptor = (GeneratedSerialDescriptor) obj;
        if (!Arrays.equals(this.typeParameters, generatedSerialDescriptor.typeParameters)) {
            return false;
        }
        int count = this.elementCount;
        if (count != serialDescriptor.e()) {
            return false;
        }
        // Elements are compared only by their serial name b() and kind c(). Element names,
        // annotations and optional flags are not compared, so two descriptors that differ only in
        // one element's name are equal.
        for (int index = 0; index < count; index++) {
            if (!k_2.a(this.elementDescriptors[index].b(), serialDescriptor.k(index).b()) || !k_2.a(this.elementDescriptors[index].c(), serialDescriptor.k(index).c())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String f(int i) {
        return this.names[i];
    }

    @Override
    public final boolean g() {
        return false;
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hashLazy.getValue()).intValue();
    }

    @Override
    public final boolean i() {
        return false;
    }

    // Returns -3 when no element has this name.
    @Override
    public final int a(String name) {
        k_2.f(name, "name");
        Integer num = (Integer) this.indices.get(name);
        // Valid indices are never negative, so -3 cannot be mistaken for a real position.
        return num != null ? num.intValue() : -3;
    }

    @Override
    public final List j(int i) {
        return this.elementAnnotations[i];
    }

    @Override
    public final List d() {
        return v_2.a;
    }

    @Override
    public final boolean l(int i) {
        return this.elementOptional[i];
    }

    @Override
    public final a_2 c() {
        return this.kind;
    }

    @Override
    public final SerialDescriptor k(int i) {
        return this.elementDescriptors[i];
    }

    @Override
    public final String toString() {
        // The text starts with serialName and '(', ends with ')', and separates entries with ", ".
        // The entries come from a LambdaAdapter over this descriptor, applied to a range built
        // from elementCount.
        return m_2.B0(r0.j.s(0, this.elementCount), ", ", u3.a_2.c(new StringBuilder(), this.serialName, '('), ")", new LambdaAdapter(this, 6), 24);
    }

    @Override
    public final String b() {
        return this.serialName;
    }
}
