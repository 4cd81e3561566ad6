/*
 * Builds the outline tree while ANTLR walks a parse tree, keeping currentDescriptor as a cursor.
 * Each scope-opening enter callback creates a descriptor, attaches it to the current one with
 * define and pushes it. The matching exit pops back to the parent, so enter and exit calls must
 * stay balanced. Field, constant, parameter and interface-method callbacks only attach leaves.
 * getSource returns the root created for the compilation unit, or null before one is entered.
 */
package de.bramelin.suggest.outline;

import de.bramelin.suggest.generated.SimpleXLParser;
import de.bramelin.suggest.generated.SimpleXLParserBaseListener;

public class SymbolTableVisitor extends SimpleXLParserBaseListener {


    Descriptor currentDescriptor;
    Descriptor source;
    String fileName;

    public SymbolTableVisitor(String name) {
        this.fileName = name;
    }

    public Descriptor getSource() {
        return source;
    }

    /**
     * Pop follows the parent link set by define; popping the root leaves currentDescriptor null,
     * because the root keeps no parent.
     */
    private void popDescriptor() { currentDescriptor = currentDescriptor.getParent(); }
    private void pushDescriptor(Descriptor d) {
        // For nodes already attached by define this repeats the same parent; for the root it has
        // no effect.
        d.setParent(currentDescriptor);
        currentDescriptor = d;
    }

    public void enterCompilationUnit(SimpleXLParser.CompilationUnitContext ctx){
        // The root must exist before any declaration callback, since all of them call define on
        // currentDescriptor.
        source = new SourceDescriptor(fileName);
        pushDescriptor(source);
    }

    public void exitCompilationUnit(SimpleXLParser.CompilationUnitContext ctx ){
        popDescriptor();
    }

    public void enterModuleDeclaration(SimpleXLParser.ModuleDeclarationContext ctx) {
        // The line comes from the declaration's first token, not from the identifier's token.
        ModuleDescriptor c = new ModuleDescriptor(ctx.identifier().getText(), ctx.start.getLine());
        currentDescriptor.define(c);
        pushDescriptor(c);
    }

    public void exitModuleDeclaration(SimpleXLParser.ModuleDeclarationContext ctx){
        popDescriptor();
    }

    public void enterModuleParameterDeclaration (SimpleXLParser.ModuleParameterDeclarationContext ctx) {
        // Parameters without a declarator id are skipped; the rest attach to the current
        // descriptor, which inside a module is the module pushed on entry.
        if(ctx.variableDeclaratorId() != null) {
            FieldDescriptor f = new FieldDescriptor(ctx.variableDeclaratorId().identifier().getText(), ctx.start.getLine());
            f.setType(ctx.typeType().getText());
            currentDescriptor.define(f);
        }
    }

    public void exitModuleParameterDeclaration (SimpleXLParser.ModuleParameterDeclarationContext ctx) {

    }

    public void enterClassDeclaration(SimpleXLParser.ClassDeclarationContext ctx){
        ClassDescriptor c = new ClassDescriptor(ctx.identifier().getText(), ctx.start.getLine());
        currentDescriptor.define(c);
        pushDescriptor(c);
    };

    public void exitClassDeclaration(SimpleXLParser.ClassDeclarationContext ctx){
        popDescriptor();
    }

    public void enterInterfaceDeclaration(SimpleXLParser.InterfaceDeclarationContext ctx){
        TypeDescriptor c = new TypeDescriptor(ctx.identifier().getText(), ctx.start.getLine());
        currentDescriptor.define(c);
        pushDescriptor(c);
    };

    public void exitInterfaceDeclaration(SimpleXLParser.InterfaceDeclarationContext ctx){
        popDescriptor();
    }

    public void enterInterfaceMethodDeclaration(SimpleXLParser.InterfaceMethodDeclarationContext ctx){
        // Interface methods are leaves: they are attached but not pushed, so nothing nests under
        // them and the exit callback has nothing to pop.
        MethodDescriptor m = new MethodDescriptor(ctx.interfaceCommonBodyDeclaration().identifier().getText(),ctx.start.getLine());
        currentDescriptor.define(m);
        m.setType(ctx.interfaceCommonBodyDeclaration().typeTypeOrVoid().getText());

    };

    public void exitInterfaceMethodDeclaration(SimpleXLParser.InterfaceMethodDeclarationContext ctx){

    };

    public void enterMethodDeclaration(SimpleXLParser.MethodDeclarationContext ctx) {
        MethodDescriptor m = new MethodDescriptor(ctx.identifier().getText(),ctx.start.getLine());
        currentDescriptor.define(m);
        // The type is the return-type text as parsed, for example "void".
        m.setType(ctx.typeTypeOrVoid().getText());
        pushDescriptor(m);
    }

    public void exitMethodDeclaration(SimpleXLParser.MethodDeclarationContext ctx){
        popDescriptor();
    }

    public void enterRggMethodDeclaration(SimpleXLParser.RggMethodDeclarationContext ctx){
        MethodDescriptor m = new MethodDescriptor(ctx.identifier().getText(),ctx.start.getLine());
        currentDescriptor.define(m);
        m.setType(ctx.typeTypeOrVoid().getText());
        pushDescriptor(m);
    };

    public void exitRggMethodDeclaration(SimpleXLParser.RggMethodDeclarationContext ctx){
        popDescriptor();
    };

    public void enterConstructorDeclaration(SimpleXLParser.ConstructorDeclarationContext ctx){
        MethodDescriptor m = new MethodDescriptor(ctx.identifier().getText(),ctx.start.getLine());
        currentDescriptor.define(m);
        // A constructor's type is the current descriptor's name, the enclosing type; this must be
        // read before pushDescriptor moves the cursor onto the constructor.
        m.setType(currentDescriptor.getName());
        pushDescriptor(m);
    };

    public void exitConstructorDeclaration(SimpleXLParser.ConstructorDeclarationContext ctx){
        popDescriptor();
    }

    public void enterConstDeclaration(SimpleXLParser.ConstDeclarationContext ctx){
        // One leaf is made per declarator, all sharing the declaration's type and start line, so
        // two names declared together give two fields of the same type on the same line.
        for (SimpleXLParser.ConstantDeclaratorContext c : ctx.constantDeclarator()) {
           FieldDescriptor f = new FieldDescriptor(c.identifier().getText(), ctx.start.getLine());
           f.setType(ctx.typeType().getText());
           currentDescriptor.define(f);
        }
    };

    public void exitConstDeclaration(SimpleXLParser.ConstDeclarationContext ctx){

    };

    public void enterFieldDeclaration (SimpleXLParser.FieldDeclarationContext ctx){
        // As with constants, each declarator becomes its own leaf with the shared type and the
        // declaration's start line.
        for (SimpleXLParser.VariableDeclaratorContext c : ctx.variableDeclarators().variableDeclarator()){
            FieldDescriptor f = new FieldDescriptor(c.variableDeclaratorId().identifier().getText(), ctx.start.getLine());
            f.setType(ctx.typeType().getText());
            currentDescriptor.define(f);
        }
    };

    public void exitFieldDeclaration (SimpleXLParser.FieldDeclarationContext ctx){

    };

    public void enterLocalVariableDeclaration (SimpleXLParser.LocalVariableDeclarationContext ctx){
        // Locals attach to whatever is current, normally the enclosing method pushed on its entry,
        // so methods list their variables as children.
        for (SimpleXLParser.VariableDeclaratorContext c : ctx.variableDeclarators().variableDeclarator()){
            FieldDescriptor f = new FieldDescriptor(c.variableDeclaratorId().identifier().getText(), ctx.start.getLine());
            f.setType(ctx.typeType().getText());
            currentDescriptor.define(f);
        }
    };

    public void exitLocalVariableDeclaration (SimpleXLParser.LocalVariableDeclarationContext ctx){

    };
}
