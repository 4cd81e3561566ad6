// Stand-in for the antlr4-c3 library (module antlr4.c3), written for this project.
// It holds only what the project calls.
module antlr4.c3 {
	exports com.vmware.antlr4c3;

	requires transitive org.antlr.antlr4.runtime;
}
