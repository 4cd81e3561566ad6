/*
 * Interactive console demo of the outline builder. main creates the single instance, whose
 * openWindow schedules a Swing window on the event thread. The window's text area and Complete
 * button both call printOutline, which reparses the whole text, walks it with SymbolTableVisitor
 * and prints the descriptor tree followed by any parser syntax errors. The inner error listener
 * buffers messages, so they appear after the outline rather than while parsing.
 */
package de.bramelin.suggest.outline;

import de.bramelin.suggest.generated.SimpleXLParser;
import de.bramelin.suggest.generated.XLLexer;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.text.BadLocationException;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CodePointCharStream;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.atn.PredictionMode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

public class OutlineXLMain {

    private static OutlineXLMain MAIN;
    ClassLoader cl;
    /**
     * Sample XL source with a module, an init rule and a branching run rule.
     */
    public static final String defaultText = "// import other compiled files (.rgg, .java, .xl) without subdirectory path.\n" +
            "import parameters.*;\n" +
            "\n" +
            "module A(float len) extends Sphere(0.1)\n" +
            "{\n" +
            "\t{setShader(GREEN);}\n" +
            "}\n" +
            "\n" +
            "protected void init ()\n" +
            "[\n" +
            "\tAxiom ==> A(parameters.length);\n" +
            "]\n" +
            "\n" +
            "public void run ()\n" +
            "[\n" +
            "\tA(x) ==> F(x) [RU(30) RH(90) A(x*0.8)] [RU(-30) RH(90) A(x*0.8)];\n" +
            "]\n";
    /**
     * Same sample, but with the run body left incomplete, so the parser has to recover from it;
     * this is the text the window starts with.
     */
    public static final String defaultText2 = "// import other compiled files (.rgg, .java, .xl) without subdirectory path.\n" +
            "import parameters.*;\n" +
            "\n" +
            "module A(float len) extends Sphere(0.1)\n" +
            "{\n" +
            "\t{setShader(GREEN);}\n" +
            "}\n" +
            "\n" +
            "protected void init ()\n" +
            "[\n" +
            "\tAxiom ==> A(parameters.length);\n" +
            "]\n" +
            "\n" +
            "public void run ()\n" +
            "[\n" +
            "\tA(x) ==> F(x)  [\n"+
            "]\n";
    public static void main(String[] args) {
        MAIN = new OutlineXLMain();
        try {
            MAIN.openWindow();

        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    public static void clearScreen() {
        // The ANSI sequence moves the cursor home and then erases the screen, so in a terminal
        // that honours it each outline replaces the previous one.
        System.out.print("\033[H\033[2J");
        System.out.flush();
    }
    /**
     * Registers itself as both the caret listener and the button listener, so the outline is
     * reprinted on every caret move, including each keystroke, and on each button press.
     */
    public class TextArea implements ActionListener, CaretListener {
        JTextArea area;
        JScrollPane scroll;
        JButton b;

        JPanel p = new JPanel();


        TextArea(){
            // create frame with text area
            JFrame f = new JFrame();
            area = new JTextArea(50,50);
            area.addCaretListener(this);
            scroll = new JScrollPane(area);
            scroll.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
            area.setText(defaultText2);
            b = new JButton("Complete");
            b.setBounds(100,500,120,30);
            b.addActionListener(this);
            p.setLayout(new BorderLayout());
            p.add(scroll, BorderLayout.CENTER);
            p.add(b, BorderLayout.PAGE_END);
            f.add(p);
            f.pack();
            f.setLayout(new FlowLayout());
            f.setVisible(true);
            f.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        }

        @Override
        public void actionPerformed(ActionEvent e) {

            printOutline(area);
        }

        @Override
        public void caretUpdate(CaretEvent e) {
            printOutline(area);
        }
    }
    /**
     * Buffers syntax errors as "line L:C message" strings; print writes them in arrival order and
     * clear empties the buffer.
     */
    class LazyANTLRErrorListener extends BaseErrorListener {
        List<String> log = new ArrayList<>();

        public void clear() {
            this.log.clear();
        }

        public void print() {
            for (String l : this.log) {
                System.out.println(l);
            }
        }

        @Override
        public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int charPositionInLine, String msg, RecognitionException e) {
            log.add("line " + line + ":" + charPositionInLine + " " + msg);
        }
    }
    /**
     * Order matters: the screen is cleared first, then the outline is printed, then the buffered
     * errors, so the errors from this parse follow its outline.
     */
    public void printOutline(JTextArea area) {
        clearScreen();
        String text = area.getText();


        // in order to process error messages use LazyANTLRErrorListener
        LazyANTLRErrorListener logger = new LazyANTLRErrorListener();


        CodePointCharStream input = CharStreams.fromString(text);
        XLLexer xlLexer = new XLLexer(input);
        // Only the parser gets the logger; the lexer's listeners are removed without a
        // replacement, so lexer errors are not reported.
        xlLexer.removeErrorListeners();
        CommonTokenStream tokenStream = new CommonTokenStream(xlLexer);
        SimpleXLParser xlParser = new SimpleXLParser(tokenStream);
        xlParser.removeErrorListeners();
        xlParser.addErrorListener(logger);
        xlParser.getInterpreter().setPredictionMode(PredictionMode.LL);
        ParseTree parseTree = xlParser.compilationUnit();

        // get the position of the text's cursor
        int caretPos =  area.getCaretPosition();
        // getLineOfOffset gives a zero-based line; if the offset is rejected, the line stays 0.
        int caretLine = 0;
        try {
            caretLine = area.getLineOfOffset(caretPos);
        } catch (BadLocationException e1) {
            e1.printStackTrace();
        }
        // walk the parse tree in order to extract the symbol table
        SymbolTableVisitor visitor = new SymbolTableVisitor("File name");
        ParseTreeWalker walker = new ParseTreeWalker();
        walker.walk(visitor, parseTree);
        Descriptor desc =  visitor.getSource();

        // Print outline
        System.out.println(desc);
        System.out.println("");

        logger.print();
        logger.clear();
    }

    public void openWindow() throws IOException {
        cl = getClass().getClassLoader();
        // Swing components must be created on the event dispatch thread, hence invokeLater instead
        // of building the window directly.
        SwingUtilities.invokeLater(() -> new TextArea());
    }
}
