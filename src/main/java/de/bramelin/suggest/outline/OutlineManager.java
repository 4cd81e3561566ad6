/*
 * Builds an outline for source text. It lexes and parses the whole text as a compilation unit,
 * walks the tree with SymbolTableVisitor and wraps the resulting root descriptor in an
 * OutlineResult. getParseResult adapts this to the ParseManager interface using only the file's
 * text and name.
 */
package de.bramelin.suggest.outline;

import de.bramelin.suggest.ParseManager;
import de.bramelin.suggest.ParseResult;
import de.bramelin.suggest.ParsedFile;
import de.bramelin.suggest.generated.SimpleXLParser;
import de.bramelin.suggest.generated.XLLexer;
import de.bramelin.suggest.utils.CaretPosition;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CodePointCharStream;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.atn.PredictionMode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

public class OutlineManager implements ParseManager{

    public static record OutlineResult(Descriptor descriptor) implements ParseResult {}
    /**
     * Root name used when getOutline receives a null filename.
     */
    String fileName = "MainFile";
    public void setFileName(String name){
        this.fileName = name;
}
    public ParseResult getOutline(String text, String filename) {

        // create lexer and parser
        CodePointCharStream input = CharStreams.fromString(text);
        XLLexer lexer = new XLLexer(input);
        // Removing the default listeners keeps syntax errors off the console; ANTLR's default
        // recovery still runs, so malformed text yields an outline of whatever was recognised.
        lexer.removeErrorListeners();
        CommonTokenStream tokenStream = new CommonTokenStream(lexer);
        SimpleXLParser parser = new SimpleXLParser(tokenStream);
        parser.removeErrorListeners();
        parser.getInterpreter().setPredictionMode(PredictionMode.LL);
        ParseTree parseTree = parser.compilationUnit();

        // create outline visitor and walk parseTree
        SymbolTableVisitor visitor = new SymbolTableVisitor(filename != null ? filename : fileName);
        ParseTreeWalker walker = new ParseTreeWalker();
        walker.walk(visitor, parseTree);

        return new OutlineResult(visitor.getSource());
    }

    public ParseResult getParseResult(final ParsedFile file,
                                      final CaretPosition caret,
                                      final int flags) {
        // Caret and flags play no part here; the outline always covers the whole file.
        return getOutline(file.text(), file.name());
    }
}
