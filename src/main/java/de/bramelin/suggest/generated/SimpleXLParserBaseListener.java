package de.bramelin.suggest.generated;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link
 * SimpleXLParserListener}, which can be extended to create a listener which
 * only needs to handle a subset of the available methods.
 */
@SuppressWarnings("CheckReturnValue")
public class SimpleXLParserBaseListener implements SimpleXLParserListener {
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterComments(SimpleXLParser.CommentsContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitComments(SimpleXLParser.CommentsContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterCompilationUnit(SimpleXLParser.CompilationUnitContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitCompilationUnit(SimpleXLParser.CompilationUnitContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterPackageDeclaration(SimpleXLParser.PackageDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitPackageDeclaration(SimpleXLParser.PackageDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterImportDeclaration(SimpleXLParser.ImportDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitImportDeclaration(SimpleXLParser.ImportDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterTypeDeclaration(SimpleXLParser.TypeDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitTypeDeclaration(SimpleXLParser.TypeDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterModifier(SimpleXLParser.ModifierContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitModifier(SimpleXLParser.ModifierContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterClassOrInterfaceModifier(SimpleXLParser.ClassOrInterfaceModifierContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitClassOrInterfaceModifier(SimpleXLParser.ClassOrInterfaceModifierContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterVariableModifier(SimpleXLParser.VariableModifierContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitVariableModifier(SimpleXLParser.VariableModifierContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterModuleDeclaration(SimpleXLParser.ModuleDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitModuleDeclaration(SimpleXLParser.ModuleDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterExtendsModuleDeclaration(SimpleXLParser.ExtendsModuleDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitExtendsModuleDeclaration(SimpleXLParser.ExtendsModuleDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterModuleParameterDeclarationList(SimpleXLParser.ModuleParameterDeclarationListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitModuleParameterDeclarationList(SimpleXLParser.ModuleParameterDeclarationListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterModuleParameterDeclaration(SimpleXLParser.ModuleParameterDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitModuleParameterDeclaration(SimpleXLParser.ModuleParameterDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterModuleParentParameterDeclarationList(SimpleXLParser.ModuleParentParameterDeclarationListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitModuleParentParameterDeclarationList(SimpleXLParser.ModuleParentParameterDeclarationListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterModuleParentParameterDeclaration(SimpleXLParser.ModuleParentParameterDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitModuleParentParameterDeclaration(SimpleXLParser.ModuleParentParameterDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterModuleBody(SimpleXLParser.ModuleBodyContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitModuleBody(SimpleXLParser.ModuleBodyContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterScaleDeclaration(SimpleXLParser.ScaleDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitScaleDeclaration(SimpleXLParser.ScaleDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterObserverExtendsClause(SimpleXLParser.ObserverExtendsClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitObserverExtendsClause(SimpleXLParser.ObserverExtendsClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterModuleCtorBlock(SimpleXLParser.ModuleCtorBlockContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitModuleCtorBlock(SimpleXLParser.ModuleCtorBlockContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterModuleInst(SimpleXLParser.ModuleInstContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitModuleInst(SimpleXLParser.ModuleInstContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterClassDeclaration(SimpleXLParser.ClassDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitClassDeclaration(SimpleXLParser.ClassDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterExtendsDeclaration(SimpleXLParser.ExtendsDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitExtendsDeclaration(SimpleXLParser.ExtendsDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterImplementsDeclaration(SimpleXLParser.ImplementsDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitImplementsDeclaration(SimpleXLParser.ImplementsDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterQueryClass(SimpleXLParser.QueryClassContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitQueryClass(SimpleXLParser.QueryClassContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterTypeParameters(SimpleXLParser.TypeParametersContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitTypeParameters(SimpleXLParser.TypeParametersContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterTypeParameter(SimpleXLParser.TypeParameterContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitTypeParameter(SimpleXLParser.TypeParameterContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterTypeBound(SimpleXLParser.TypeBoundContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitTypeBound(SimpleXLParser.TypeBoundContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterInterfaceDeclaration(SimpleXLParser.InterfaceDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitInterfaceDeclaration(SimpleXLParser.InterfaceDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterInterfaceExtendsDeclaration(SimpleXLParser.InterfaceExtendsDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitInterfaceExtendsDeclaration(SimpleXLParser.InterfaceExtendsDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterClassBody(SimpleXLParser.ClassBodyContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitClassBody(SimpleXLParser.ClassBodyContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterInterfaceBody(SimpleXLParser.InterfaceBodyContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitInterfaceBody(SimpleXLParser.InterfaceBodyContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterClassBodyDeclaration(SimpleXLParser.ClassBodyDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitClassBodyDeclaration(SimpleXLParser.ClassBodyDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterRggBodyDeclaration(SimpleXLParser.RggBodyDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitRggBodyDeclaration(SimpleXLParser.RggBodyDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterRggMemberDeclaration(SimpleXLParser.RggMemberDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitRggMemberDeclaration(SimpleXLParser.RggMemberDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterMemberDeclaration(SimpleXLParser.MemberDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitMemberDeclaration(SimpleXLParser.MemberDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterMethodDeclaration(SimpleXLParser.MethodDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitMethodDeclaration(SimpleXLParser.MethodDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterMethodBody(SimpleXLParser.MethodBodyContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitMethodBody(SimpleXLParser.MethodBodyContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterGeneratorDeclaration(SimpleXLParser.GeneratorDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitGeneratorDeclaration(SimpleXLParser.GeneratorDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterRggMethodDeclaration(SimpleXLParser.RggMethodDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitRggMethodDeclaration(SimpleXLParser.RggMethodDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterRggMethodBody(SimpleXLParser.RggMethodBodyContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitRggMethodBody(SimpleXLParser.RggMethodBodyContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterTypeTypeOrVoid(SimpleXLParser.TypeTypeOrVoidContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitTypeTypeOrVoid(SimpleXLParser.TypeTypeOrVoidContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterConstructorDeclaration(SimpleXLParser.ConstructorDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitConstructorDeclaration(SimpleXLParser.ConstructorDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterFieldDeclaration(SimpleXLParser.FieldDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitFieldDeclaration(SimpleXLParser.FieldDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterInterfaceBodyDeclaration(SimpleXLParser.InterfaceBodyDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitInterfaceBodyDeclaration(SimpleXLParser.InterfaceBodyDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterInterfaceMemberDeclaration(SimpleXLParser.InterfaceMemberDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitInterfaceMemberDeclaration(SimpleXLParser.InterfaceMemberDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterConstDeclaration(SimpleXLParser.ConstDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitConstDeclaration(SimpleXLParser.ConstDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterConstantDeclarator(SimpleXLParser.ConstantDeclaratorContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitConstantDeclarator(SimpleXLParser.ConstantDeclaratorContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterInterfaceMethodDeclaration(SimpleXLParser.InterfaceMethodDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitInterfaceMethodDeclaration(SimpleXLParser.InterfaceMethodDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterInterfaceMethodModifier(SimpleXLParser.InterfaceMethodModifierContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitInterfaceMethodModifier(SimpleXLParser.InterfaceMethodModifierContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterInterfaceCommonBodyDeclaration(SimpleXLParser.InterfaceCommonBodyDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitInterfaceCommonBodyDeclaration(SimpleXLParser.InterfaceCommonBodyDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterProductionStatements(SimpleXLParser.ProductionStatementsContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitProductionStatements(SimpleXLParser.ProductionStatementsContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterProductionStatementsAsList(SimpleXLParser.ProductionStatementsAsListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitProductionStatementsAsList(SimpleXLParser.ProductionStatementsAsListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterProductionBlock(SimpleXLParser.ProductionBlockContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitProductionBlock(SimpleXLParser.ProductionBlockContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterProductionStatement(SimpleXLParser.ProductionStatementContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitProductionStatement(SimpleXLParser.ProductionStatementContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterProductionStatementsWithoutClique(SimpleXLParser.ProductionStatementsWithoutCliqueContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitProductionStatementsWithoutClique(SimpleXLParser.ProductionStatementsWithoutCliqueContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterProductionStatementWithoutClique(SimpleXLParser.ProductionStatementWithoutCliqueContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitProductionStatementWithoutClique(SimpleXLParser.ProductionStatementWithoutCliqueContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterRulesInCurrentGraph(SimpleXLParser.RulesInCurrentGraphContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitRulesInCurrentGraph(SimpleXLParser.RulesInCurrentGraphContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterRules(SimpleXLParser.RulesContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitRules(SimpleXLParser.RulesContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterExtentRange(SimpleXLParser.ExtentRangeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitExtentRange(SimpleXLParser.ExtentRangeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterXlRule(SimpleXLParser.XlRuleContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitXlRule(SimpleXLParser.XlRuleContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterGraphRule(SimpleXLParser.GraphRuleContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitGraphRule(SimpleXLParser.GraphRuleContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterQuery(SimpleXLParser.QueryContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitQuery(SimpleXLParser.QueryContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterQueryVariableDeclaration(SimpleXLParser.QueryVariableDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitQueryVariableDeclaration(SimpleXLParser.QueryVariableDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterQvDecl(SimpleXLParser.QvDeclContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitQvDecl(SimpleXLParser.QvDeclContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterCompoundPattern(SimpleXLParser.CompoundPatternContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitCompoundPattern(SimpleXLParser.CompoundPatternContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterConnectedPatternList(SimpleXLParser.ConnectedPatternListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitConnectedPatternList(SimpleXLParser.ConnectedPatternListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterConnectedPattern(SimpleXLParser.ConnectedPatternContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitConnectedPattern(SimpleXLParser.ConnectedPatternContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterConnectedPatternPart(SimpleXLParser.ConnectedPatternPartContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitConnectedPatternPart(SimpleXLParser.ConnectedPatternPartContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterLabeledPrimaryPatternNoDot(SimpleXLParser.LabeledPrimaryPatternNoDotContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitLabeledPrimaryPatternNoDot(SimpleXLParser.LabeledPrimaryPatternNoDotContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterTraversalModifier(SimpleXLParser.TraversalModifierContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitTraversalModifier(SimpleXLParser.TraversalModifierContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterClosureRange(SimpleXLParser.ClosureRangeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitClosureRange(SimpleXLParser.ClosureRangeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterPrimaryPattern(SimpleXLParser.PrimaryPatternContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitPrimaryPattern(SimpleXLParser.PrimaryPatternContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterPrimaryNodePatternRest(SimpleXLParser.PrimaryNodePatternRestContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitPrimaryNodePatternRest(SimpleXLParser.PrimaryNodePatternRestContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterIntersectionPattern(SimpleXLParser.IntersectionPatternContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitIntersectionPattern(SimpleXLParser.IntersectionPatternContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterPrimaryNodePattern(SimpleXLParser.PrimaryNodePatternContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitPrimaryNodePattern(SimpleXLParser.PrimaryNodePatternContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterPrimaryEdgePattern(SimpleXLParser.PrimaryEdgePatternContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitPrimaryEdgePattern(SimpleXLParser.PrimaryEdgePatternContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterPatternSelectorRest(SimpleXLParser.PatternSelectorRestContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitPatternSelectorRest(SimpleXLParser.PatternSelectorRestContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterScript(SimpleXLParser.ScriptContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitScript(SimpleXLParser.ScriptContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterVariableDeclarators(SimpleXLParser.VariableDeclaratorsContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitVariableDeclarators(SimpleXLParser.VariableDeclaratorsContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterVariableDeclarator(SimpleXLParser.VariableDeclaratorContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitVariableDeclarator(SimpleXLParser.VariableDeclaratorContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterVariableDeclaratorId(SimpleXLParser.VariableDeclaratorIdContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitVariableDeclaratorId(SimpleXLParser.VariableDeclaratorIdContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterMethodInitializerModuleParam(SimpleXLParser.MethodInitializerModuleParamContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitMethodInitializerModuleParam(SimpleXLParser.MethodInitializerModuleParamContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterVariableInitializer(SimpleXLParser.VariableInitializerContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitVariableInitializer(SimpleXLParser.VariableInitializerContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterArrayInitializer(SimpleXLParser.ArrayInitializerContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitArrayInitializer(SimpleXLParser.ArrayInitializerContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterClassOrInterfaceType(SimpleXLParser.ClassOrInterfaceTypeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitClassOrInterfaceType(SimpleXLParser.ClassOrInterfaceTypeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterQualifiedNameList(SimpleXLParser.QualifiedNameListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitQualifiedNameList(SimpleXLParser.QualifiedNameListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterFormalParameters(SimpleXLParser.FormalParametersContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitFormalParameters(SimpleXLParser.FormalParametersContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterFormalParameterList(SimpleXLParser.FormalParameterListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitFormalParameterList(SimpleXLParser.FormalParameterListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterFormalParameter(SimpleXLParser.FormalParameterContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitFormalParameter(SimpleXLParser.FormalParameterContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterLastFormalParameter(SimpleXLParser.LastFormalParameterContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitLastFormalParameter(SimpleXLParser.LastFormalParameterContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterQualifiedName(SimpleXLParser.QualifiedNameContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitQualifiedName(SimpleXLParser.QualifiedNameContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterLiteral(SimpleXLParser.LiteralContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitLiteral(SimpleXLParser.LiteralContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterIntegerLiteral(SimpleXLParser.IntegerLiteralContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitIntegerLiteral(SimpleXLParser.IntegerLiteralContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterFloatLiteral(SimpleXLParser.FloatLiteralContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitFloatLiteral(SimpleXLParser.FloatLiteralContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterAltAnnotationQualifiedName(SimpleXLParser.AltAnnotationQualifiedNameContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitAltAnnotationQualifiedName(SimpleXLParser.AltAnnotationQualifiedNameContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterAnnotation(SimpleXLParser.AnnotationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitAnnotation(SimpleXLParser.AnnotationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterElementValuePairs(SimpleXLParser.ElementValuePairsContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitElementValuePairs(SimpleXLParser.ElementValuePairsContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterElementValuePair(SimpleXLParser.ElementValuePairContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitElementValuePair(SimpleXLParser.ElementValuePairContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterElementValue(SimpleXLParser.ElementValueContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitElementValue(SimpleXLParser.ElementValueContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterElementValueArrayInitializer(SimpleXLParser.ElementValueArrayInitializerContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitElementValueArrayInitializer(SimpleXLParser.ElementValueArrayInitializerContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterAnnotationTypeDeclaration(SimpleXLParser.AnnotationTypeDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitAnnotationTypeDeclaration(SimpleXLParser.AnnotationTypeDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterAnnotationTypeBody(SimpleXLParser.AnnotationTypeBodyContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitAnnotationTypeBody(SimpleXLParser.AnnotationTypeBodyContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterAnnotationTypeElementDeclaration(SimpleXLParser.AnnotationTypeElementDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitAnnotationTypeElementDeclaration(SimpleXLParser.AnnotationTypeElementDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterAnnotationTypeElementRest(SimpleXLParser.AnnotationTypeElementRestContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitAnnotationTypeElementRest(SimpleXLParser.AnnotationTypeElementRestContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterAnnotationMethodOrConstantRest(SimpleXLParser.AnnotationMethodOrConstantRestContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitAnnotationMethodOrConstantRest(SimpleXLParser.AnnotationMethodOrConstantRestContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterAnnotationMethodRest(SimpleXLParser.AnnotationMethodRestContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitAnnotationMethodRest(SimpleXLParser.AnnotationMethodRestContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterAnnotationConstantRest(SimpleXLParser.AnnotationConstantRestContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitAnnotationConstantRest(SimpleXLParser.AnnotationConstantRestContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterDefaultValue(SimpleXLParser.DefaultValueContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitDefaultValue(SimpleXLParser.DefaultValueContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterBlock(SimpleXLParser.BlockContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitBlock(SimpleXLParser.BlockContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterBlockStatement(SimpleXLParser.BlockStatementContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitBlockStatement(SimpleXLParser.BlockStatementContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterLocalVariableDeclaration(SimpleXLParser.LocalVariableDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitLocalVariableDeclaration(SimpleXLParser.LocalVariableDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterIdentifier(SimpleXLParser.IdentifierContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitIdentifier(SimpleXLParser.IdentifierContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterTypeIdentifier(SimpleXLParser.TypeIdentifierContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitTypeIdentifier(SimpleXLParser.TypeIdentifierContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterLocalTypeDeclaration(SimpleXLParser.LocalTypeDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitLocalTypeDeclaration(SimpleXLParser.LocalTypeDeclarationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterStatement(SimpleXLParser.StatementContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitStatement(SimpleXLParser.StatementContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterStatementNoExprNoLabel(SimpleXLParser.StatementNoExprNoLabelContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitStatementNoExprNoLabel(SimpleXLParser.StatementNoExprNoLabelContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterControlStatement(SimpleXLParser.ControlStatementContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitControlStatement(SimpleXLParser.ControlStatementContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterControlBody(SimpleXLParser.ControlBodyContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitControlBody(SimpleXLParser.ControlBodyContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterCatchClause(SimpleXLParser.CatchClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitCatchClause(SimpleXLParser.CatchClauseContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterCatchType(SimpleXLParser.CatchTypeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitCatchType(SimpleXLParser.CatchTypeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterFinallyBlock(SimpleXLParser.FinallyBlockContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitFinallyBlock(SimpleXLParser.FinallyBlockContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterResourceSpecification(SimpleXLParser.ResourceSpecificationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitResourceSpecification(SimpleXLParser.ResourceSpecificationContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterResources(SimpleXLParser.ResourcesContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitResources(SimpleXLParser.ResourcesContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterResource(SimpleXLParser.ResourceContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitResource(SimpleXLParser.ResourceContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterSwitchBlockStatementGroup(SimpleXLParser.SwitchBlockStatementGroupContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitSwitchBlockStatementGroup(SimpleXLParser.SwitchBlockStatementGroupContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterSwitchLabel(SimpleXLParser.SwitchLabelContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitSwitchLabel(SimpleXLParser.SwitchLabelContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterForControl(SimpleXLParser.ForControlContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitForControl(SimpleXLParser.ForControlContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterForInit(SimpleXLParser.ForInitContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitForInit(SimpleXLParser.ForInitContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterEnhancedForControl(SimpleXLParser.EnhancedForControlContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitEnhancedForControl(SimpleXLParser.EnhancedForControlContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterForControlNoVar(SimpleXLParser.ForControlNoVarContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitForControlNoVar(SimpleXLParser.ForControlNoVarContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterStatementSemi(SimpleXLParser.StatementSemiContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitStatementSemi(SimpleXLParser.StatementSemiContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterParExpression(SimpleXLParser.ParExpressionContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitParExpression(SimpleXLParser.ParExpressionContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterXlparExpression(SimpleXLParser.XlparExpressionContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitXlparExpression(SimpleXLParser.XlparExpressionContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterExpressionList(SimpleXLParser.ExpressionListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitExpressionList(SimpleXLParser.ExpressionListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterExpressionListParen(SimpleXLParser.ExpressionListParenContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitExpressionListParen(SimpleXLParser.ExpressionListParenContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterMethodCall(SimpleXLParser.MethodCallContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitMethodCall(SimpleXLParser.MethodCallContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterProductionExpression(SimpleXLParser.ProductionExpressionContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitProductionExpression(SimpleXLParser.ProductionExpressionContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterExpression(SimpleXLParser.ExpressionContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitExpression(SimpleXLParser.ExpressionContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterXllambdaExpression(SimpleXLParser.XllambdaExpressionContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitXllambdaExpression(SimpleXLParser.XllambdaExpressionContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterXllambdaExpression0(SimpleXLParser.XllambdaExpression0Context ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitXllambdaExpression0(SimpleXLParser.XllambdaExpression0Context ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterXllambdaList(SimpleXLParser.XllambdaListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitXllambdaList(SimpleXLParser.XllambdaListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterXllambdaListNoCaller(SimpleXLParser.XllambdaListNoCallerContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitXllambdaListNoCaller(SimpleXLParser.XllambdaListNoCallerContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterConditionalExpression(SimpleXLParser.ConditionalExpressionContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitConditionalExpression(SimpleXLParser.ConditionalExpressionContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterConditionalExpressions(SimpleXLParser.ConditionalExpressionsContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitConditionalExpressions(SimpleXLParser.ConditionalExpressionsContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterAccessMember(SimpleXLParser.AccessMemberContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitAccessMember(SimpleXLParser.AccessMemberContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterMemberIdentifier(SimpleXLParser.MemberIdentifierContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitMemberIdentifier(SimpleXLParser.MemberIdentifierContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterCastedMember(SimpleXLParser.CastedMemberContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitCastedMember(SimpleXLParser.CastedMemberContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterCastedType(SimpleXLParser.CastedTypeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitCastedType(SimpleXLParser.CastedTypeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterExpressionOrDecl(SimpleXLParser.ExpressionOrDeclContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitExpressionOrDecl(SimpleXLParser.ExpressionOrDeclContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterExpressionOrDeclList(SimpleXLParser.ExpressionOrDeclListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitExpressionOrDeclList(SimpleXLParser.ExpressionOrDeclListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterXlOperator(SimpleXLParser.XlOperatorContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitXlOperator(SimpleXLParser.XlOperatorContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterCollectionNodes(SimpleXLParser.CollectionNodesContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitCollectionNodes(SimpleXLParser.CollectionNodesContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterProduceEdgeOp(SimpleXLParser.ProduceEdgeOpContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitProduceEdgeOp(SimpleXLParser.ProduceEdgeOpContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterEdgeNode(SimpleXLParser.EdgeNodeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitEdgeNode(SimpleXLParser.EdgeNodeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterNode(SimpleXLParser.NodeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitNode(SimpleXLParser.NodeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterUnaryOpNode(SimpleXLParser.UnaryOpNodeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitUnaryOpNode(SimpleXLParser.UnaryOpNodeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterPrimaryExpressionNode(SimpleXLParser.PrimaryExpressionNodeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitPrimaryExpressionNode(SimpleXLParser.PrimaryExpressionNodeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterPrimaryNoParen(SimpleXLParser.PrimaryNoParenContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitPrimaryNoParen(SimpleXLParser.PrimaryNoParenContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterWithInstanceRest(SimpleXLParser.WithInstanceRestContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitWithInstanceRest(SimpleXLParser.WithInstanceRestContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterPrimary(SimpleXLParser.PrimaryContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitPrimary(SimpleXLParser.PrimaryContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterSelectorExpression(SimpleXLParser.SelectorExpressionContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitSelectorExpression(SimpleXLParser.SelectorExpressionContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterClassType(SimpleXLParser.ClassTypeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitClassType(SimpleXLParser.ClassTypeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterCreator(SimpleXLParser.CreatorContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitCreator(SimpleXLParser.CreatorContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterCreatedName(SimpleXLParser.CreatedNameContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitCreatedName(SimpleXLParser.CreatedNameContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterInnerCreator(SimpleXLParser.InnerCreatorContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitInnerCreator(SimpleXLParser.InnerCreatorContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterArrayCreatorRest(SimpleXLParser.ArrayCreatorRestContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitArrayCreatorRest(SimpleXLParser.ArrayCreatorRestContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterClassCreatorRest(SimpleXLParser.ClassCreatorRestContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitClassCreatorRest(SimpleXLParser.ClassCreatorRestContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterAnonymousClassBody(SimpleXLParser.AnonymousClassBodyContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitAnonymousClassBody(SimpleXLParser.AnonymousClassBodyContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterTypeArgumentsOrDiamond(SimpleXLParser.TypeArgumentsOrDiamondContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitTypeArgumentsOrDiamond(SimpleXLParser.TypeArgumentsOrDiamondContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterNonWildcardTypeArgumentsOrDiamond(SimpleXLParser.NonWildcardTypeArgumentsOrDiamondContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitNonWildcardTypeArgumentsOrDiamond(SimpleXLParser.NonWildcardTypeArgumentsOrDiamondContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterNonWildcardTypeArguments(SimpleXLParser.NonWildcardTypeArgumentsContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitNonWildcardTypeArguments(SimpleXLParser.NonWildcardTypeArgumentsContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterTypeList(SimpleXLParser.TypeListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitTypeList(SimpleXLParser.TypeListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterTypeType(SimpleXLParser.TypeTypeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitTypeType(SimpleXLParser.TypeTypeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterRefTypeType(SimpleXLParser.RefTypeTypeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitRefTypeType(SimpleXLParser.RefTypeTypeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterPrimitiveType(SimpleXLParser.PrimitiveTypeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitPrimitiveType(SimpleXLParser.PrimitiveTypeContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterTypeArguments(SimpleXLParser.TypeArgumentsContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitTypeArguments(SimpleXLParser.TypeArgumentsContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterSuperSuffix(SimpleXLParser.SuperSuffixContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitSuperSuffix(SimpleXLParser.SuperSuffixContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterTypeArgument(SimpleXLParser.TypeArgumentContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitTypeArgument(SimpleXLParser.TypeArgumentContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterArguments(SimpleXLParser.ArgumentsContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitArguments(SimpleXLParser.ArgumentsContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterXlarguments(SimpleXLParser.XlargumentsContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitXlarguments(SimpleXLParser.XlargumentsContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterXlexpressionList(SimpleXLParser.XlexpressionListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitXlexpressionList(SimpleXLParser.XlexpressionListContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterExpressionOrDot(SimpleXLParser.ExpressionOrDotContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitExpressionOrDot(SimpleXLParser.ExpressionOrDotContext ctx) { }

  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void enterEveryRule(ParserRuleContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void exitEveryRule(ParserRuleContext ctx) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void visitTerminal(TerminalNode node) { }
  /**
   * {@inheritDoc}
   *
   * <p>The default implementation does nothing.
   */
  @Override public void visitErrorNode(ErrorNode node) { }
}
