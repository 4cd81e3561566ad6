package de.bramelin.suggest.scope;

public interface Type {

	// predefined types
	static final Type BOOLEAN = new PrimitiveType("boolean");
	static final Type CHAR = new PrimitiveType("char");
	static final Type BYTE = new PrimitiveType("byte");
	static final Type SHORT = new PrimitiveType("short");
	static final Type INT = new PrimitiveType("int");
	static final Type LONG = new PrimitiveType("long");
	static final Type FLOAT = new PrimitiveType("float");
	static final Type DOUBLE = new PrimitiveType("double");
	/**
	 * STRING is modelled here as a primitive type alongside the Java primitives.
	 */
	static final Type STRING = new PrimitiveType("String");
	static final Type VOID = new PrimitiveType("void");

	// "type" that indicates a type of a variable is not declared
	static final Type EMPTY = new Type() {
		// Marker types have a null name, and isEqual is false even against themselves, so compare
		// them by reference.
		public String getName() { return null; }
		@Deprecated
		public int getTypeIndex() { return 0; }
		public boolean isEqual(Type t) { return false; }
		public boolean isSuperType(Type t) { return false; }
	};

	// "type" that indicates that a nested type is created by using the new keyword e.g. list t = new list(); 
	static final Type NEW = new Type() {
		public String getName() { return null; }
		@Deprecated
		public int getTypeIndex() { return 0; }
		public boolean isEqual(Type t) { return false; }
		public boolean isSuperType(Type t) { return false; }
	};
	/**
	 * Marker for a type that could not be fully read. It has a null name and equals nothing, so
	 * identify it by reference.
	 */
	static final Type INCOMPLETE_TYPE = new Type() {
		public String getName() { return null; }
		@Deprecated
		public int getTypeIndex() { return 0; }
		public boolean isEqual(Type t) { return false; }
		public boolean isSuperType(Type t) { return false; }
	};

	// marker for a complete type chain
	static final Type COMPLETE = new Type() {
		public String getName() { return null; }
		@Deprecated
		public int getTypeIndex() { return 0; }
		public boolean isEqual(Type t) { return false; }
		public boolean isSuperType(Type t) { return false; }
	};

	// XL: type for implicitly declared query variables
	static final Type IMPLICIT_QUERY_VAR = new Type() {

		@Override
		public String getName() {
			// This is the only marker with a non-null name. isEqual still always returns false, so
			// compare it by reference too.
			return "implicit query var";
		}

		@Override
		@Deprecated
		public int getTypeIndex() {
			return 0;
		}

		@Override
		public boolean isEqual(Type t) {
			return false;
		}

		@Override
		public boolean isSuperType(Type t) {
			return false;
		}
	};

	// returns the type name, e.g., Point3d
	String getName();

	// returns the index of the type
	@Deprecated
	int getTypeIndex();

	// returns true if both denote the same type
	boolean isEqual(Type t);

	// TODO isSuperType must be refined
	boolean isSuperType(Type t);
}
