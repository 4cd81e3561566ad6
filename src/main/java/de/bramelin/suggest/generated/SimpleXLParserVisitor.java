package de.bramelin.suggest.generated;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link SimpleXLParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface SimpleXLParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#comments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComments(SimpleXLParser.CommentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#compilationUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompilationUnit(SimpleXLParser.CompilationUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#packageDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPackageDeclaration(SimpleXLParser.PackageDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#importDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitImportDeclaration(SimpleXLParser.ImportDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#typeDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeDeclaration(SimpleXLParser.TypeDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#modifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifier(SimpleXLParser.ModifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#classOrInterfaceModifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClassOrInterfaceModifier(SimpleXLParser.ClassOrInterfaceModifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#variableModifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariableModifier(SimpleXLParser.VariableModifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#moduleDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModuleDeclaration(SimpleXLParser.ModuleDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#extendsModuleDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExtendsModuleDeclaration(SimpleXLParser.ExtendsModuleDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#moduleParameterDeclarationList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModuleParameterDeclarationList(SimpleXLParser.ModuleParameterDeclarationListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#moduleParameterDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModuleParameterDeclaration(SimpleXLParser.ModuleParameterDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#moduleParentParameterDeclarationList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModuleParentParameterDeclarationList(SimpleXLParser.ModuleParentParameterDeclarationListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#moduleParentParameterDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModuleParentParameterDeclaration(SimpleXLParser.ModuleParentParameterDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#moduleBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModuleBody(SimpleXLParser.ModuleBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#scaleDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScaleDeclaration(SimpleXLParser.ScaleDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#observerExtendsClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObserverExtendsClause(SimpleXLParser.ObserverExtendsClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#moduleCtorBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModuleCtorBlock(SimpleXLParser.ModuleCtorBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#moduleInst}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModuleInst(SimpleXLParser.ModuleInstContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#classDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClassDeclaration(SimpleXLParser.ClassDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#extendsDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExtendsDeclaration(SimpleXLParser.ExtendsDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#implementsDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitImplementsDeclaration(SimpleXLParser.ImplementsDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#queryClass}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQueryClass(SimpleXLParser.QueryClassContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#typeParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParameters(SimpleXLParser.TypeParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#typeParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParameter(SimpleXLParser.TypeParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#typeBound}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeBound(SimpleXLParser.TypeBoundContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#interfaceDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInterfaceDeclaration(SimpleXLParser.InterfaceDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#interfaceExtendsDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInterfaceExtendsDeclaration(SimpleXLParser.InterfaceExtendsDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#classBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClassBody(SimpleXLParser.ClassBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#interfaceBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInterfaceBody(SimpleXLParser.InterfaceBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#classBodyDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClassBodyDeclaration(SimpleXLParser.ClassBodyDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#rggBodyDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRggBodyDeclaration(SimpleXLParser.RggBodyDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#rggMemberDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRggMemberDeclaration(SimpleXLParser.RggMemberDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#memberDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMemberDeclaration(SimpleXLParser.MemberDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#methodDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethodDeclaration(SimpleXLParser.MethodDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#methodBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethodBody(SimpleXLParser.MethodBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#generatorDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGeneratorDeclaration(SimpleXLParser.GeneratorDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#rggMethodDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRggMethodDeclaration(SimpleXLParser.RggMethodDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#rggMethodBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRggMethodBody(SimpleXLParser.RggMethodBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#typeTypeOrVoid}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeTypeOrVoid(SimpleXLParser.TypeTypeOrVoidContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#constructorDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstructorDeclaration(SimpleXLParser.ConstructorDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#fieldDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFieldDeclaration(SimpleXLParser.FieldDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#interfaceBodyDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInterfaceBodyDeclaration(SimpleXLParser.InterfaceBodyDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#interfaceMemberDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInterfaceMemberDeclaration(SimpleXLParser.InterfaceMemberDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#constDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstDeclaration(SimpleXLParser.ConstDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#constantDeclarator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstantDeclarator(SimpleXLParser.ConstantDeclaratorContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#interfaceMethodDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInterfaceMethodDeclaration(SimpleXLParser.InterfaceMethodDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#interfaceMethodModifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInterfaceMethodModifier(SimpleXLParser.InterfaceMethodModifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#interfaceCommonBodyDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInterfaceCommonBodyDeclaration(SimpleXLParser.InterfaceCommonBodyDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#productionStatements}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProductionStatements(SimpleXLParser.ProductionStatementsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#productionStatementsAsList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProductionStatementsAsList(SimpleXLParser.ProductionStatementsAsListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#productionBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProductionBlock(SimpleXLParser.ProductionBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#productionStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProductionStatement(SimpleXLParser.ProductionStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#productionStatementsWithoutClique}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProductionStatementsWithoutClique(SimpleXLParser.ProductionStatementsWithoutCliqueContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#productionStatementWithoutClique}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProductionStatementWithoutClique(SimpleXLParser.ProductionStatementWithoutCliqueContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#rulesInCurrentGraph}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRulesInCurrentGraph(SimpleXLParser.RulesInCurrentGraphContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#rules}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRules(SimpleXLParser.RulesContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#extentRange}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExtentRange(SimpleXLParser.ExtentRangeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#xlRule}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXlRule(SimpleXLParser.XlRuleContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#graphRule}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGraphRule(SimpleXLParser.GraphRuleContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#query}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuery(SimpleXLParser.QueryContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#queryVariableDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQueryVariableDeclaration(SimpleXLParser.QueryVariableDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#qvDecl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQvDecl(SimpleXLParser.QvDeclContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#compoundPattern}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCompoundPattern(SimpleXLParser.CompoundPatternContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#connectedPatternList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConnectedPatternList(SimpleXLParser.ConnectedPatternListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#connectedPattern}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConnectedPattern(SimpleXLParser.ConnectedPatternContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#connectedPatternPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConnectedPatternPart(SimpleXLParser.ConnectedPatternPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#labeledPrimaryPatternNoDot}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLabeledPrimaryPatternNoDot(SimpleXLParser.LabeledPrimaryPatternNoDotContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#traversalModifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTraversalModifier(SimpleXLParser.TraversalModifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#closureRange}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClosureRange(SimpleXLParser.ClosureRangeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#primaryPattern}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimaryPattern(SimpleXLParser.PrimaryPatternContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#primaryNodePatternRest}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimaryNodePatternRest(SimpleXLParser.PrimaryNodePatternRestContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#intersectionPattern}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIntersectionPattern(SimpleXLParser.IntersectionPatternContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#primaryNodePattern}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimaryNodePattern(SimpleXLParser.PrimaryNodePatternContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#primaryEdgePattern}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimaryEdgePattern(SimpleXLParser.PrimaryEdgePatternContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#patternSelectorRest}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPatternSelectorRest(SimpleXLParser.PatternSelectorRestContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#script}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScript(SimpleXLParser.ScriptContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#variableDeclarators}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariableDeclarators(SimpleXLParser.VariableDeclaratorsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#variableDeclarator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariableDeclarator(SimpleXLParser.VariableDeclaratorContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#variableDeclaratorId}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariableDeclaratorId(SimpleXLParser.VariableDeclaratorIdContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#methodInitializerModuleParam}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethodInitializerModuleParam(SimpleXLParser.MethodInitializerModuleParamContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#variableInitializer}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariableInitializer(SimpleXLParser.VariableInitializerContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#arrayInitializer}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArrayInitializer(SimpleXLParser.ArrayInitializerContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#classOrInterfaceType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClassOrInterfaceType(SimpleXLParser.ClassOrInterfaceTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#qualifiedNameList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedNameList(SimpleXLParser.QualifiedNameListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#formalParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFormalParameters(SimpleXLParser.FormalParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#formalParameterList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFormalParameterList(SimpleXLParser.FormalParameterListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#formalParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFormalParameter(SimpleXLParser.FormalParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#lastFormalParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLastFormalParameter(SimpleXLParser.LastFormalParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#qualifiedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedName(SimpleXLParser.QualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#literal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLiteral(SimpleXLParser.LiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#integerLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIntegerLiteral(SimpleXLParser.IntegerLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#floatLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFloatLiteral(SimpleXLParser.FloatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#altAnnotationQualifiedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAltAnnotationQualifiedName(SimpleXLParser.AltAnnotationQualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#annotation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnnotation(SimpleXLParser.AnnotationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#elementValuePairs}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElementValuePairs(SimpleXLParser.ElementValuePairsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#elementValuePair}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElementValuePair(SimpleXLParser.ElementValuePairContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#elementValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElementValue(SimpleXLParser.ElementValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#elementValueArrayInitializer}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElementValueArrayInitializer(SimpleXLParser.ElementValueArrayInitializerContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#annotationTypeDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnnotationTypeDeclaration(SimpleXLParser.AnnotationTypeDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#annotationTypeBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnnotationTypeBody(SimpleXLParser.AnnotationTypeBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#annotationTypeElementDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnnotationTypeElementDeclaration(SimpleXLParser.AnnotationTypeElementDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#annotationTypeElementRest}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnnotationTypeElementRest(SimpleXLParser.AnnotationTypeElementRestContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#annotationMethodOrConstantRest}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnnotationMethodOrConstantRest(SimpleXLParser.AnnotationMethodOrConstantRestContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#annotationMethodRest}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnnotationMethodRest(SimpleXLParser.AnnotationMethodRestContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#annotationConstantRest}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnnotationConstantRest(SimpleXLParser.AnnotationConstantRestContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#defaultValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultValue(SimpleXLParser.DefaultValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#block}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBlock(SimpleXLParser.BlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#blockStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBlockStatement(SimpleXLParser.BlockStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#localVariableDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLocalVariableDeclaration(SimpleXLParser.LocalVariableDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(SimpleXLParser.IdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#typeIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeIdentifier(SimpleXLParser.TypeIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#localTypeDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLocalTypeDeclaration(SimpleXLParser.LocalTypeDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatement(SimpleXLParser.StatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#statementNoExprNoLabel}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatementNoExprNoLabel(SimpleXLParser.StatementNoExprNoLabelContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#controlStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitControlStatement(SimpleXLParser.ControlStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#controlBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitControlBody(SimpleXLParser.ControlBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#catchClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCatchClause(SimpleXLParser.CatchClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#catchType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCatchType(SimpleXLParser.CatchTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#finallyBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFinallyBlock(SimpleXLParser.FinallyBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#resourceSpecification}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResourceSpecification(SimpleXLParser.ResourceSpecificationContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#resources}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResources(SimpleXLParser.ResourcesContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#resource}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitResource(SimpleXLParser.ResourceContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#switchBlockStatementGroup}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSwitchBlockStatementGroup(SimpleXLParser.SwitchBlockStatementGroupContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#switchLabel}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSwitchLabel(SimpleXLParser.SwitchLabelContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#forControl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForControl(SimpleXLParser.ForControlContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#forInit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForInit(SimpleXLParser.ForInitContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#enhancedForControl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnhancedForControl(SimpleXLParser.EnhancedForControlContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#forControlNoVar}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForControlNoVar(SimpleXLParser.ForControlNoVarContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#statementSemi}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatementSemi(SimpleXLParser.StatementSemiContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#parExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParExpression(SimpleXLParser.ParExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#xlparExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXlparExpression(SimpleXLParser.XlparExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#expressionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionList(SimpleXLParser.ExpressionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#expressionListParen}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionListParen(SimpleXLParser.ExpressionListParenContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#methodCall}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethodCall(SimpleXLParser.MethodCallContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#productionExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProductionExpression(SimpleXLParser.ProductionExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(SimpleXLParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#xllambdaExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXllambdaExpression(SimpleXLParser.XllambdaExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#xllambdaExpression0}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXllambdaExpression0(SimpleXLParser.XllambdaExpression0Context ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#xllambdaList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXllambdaList(SimpleXLParser.XllambdaListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#xllambdaListNoCaller}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXllambdaListNoCaller(SimpleXLParser.XllambdaListNoCallerContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#conditionalExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionalExpression(SimpleXLParser.ConditionalExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#conditionalExpressions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConditionalExpressions(SimpleXLParser.ConditionalExpressionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#accessMember}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAccessMember(SimpleXLParser.AccessMemberContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#memberIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMemberIdentifier(SimpleXLParser.MemberIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#castedMember}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCastedMember(SimpleXLParser.CastedMemberContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#castedType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCastedType(SimpleXLParser.CastedTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#expressionOrDecl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionOrDecl(SimpleXLParser.ExpressionOrDeclContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#expressionOrDeclList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionOrDeclList(SimpleXLParser.ExpressionOrDeclListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#xlOperator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXlOperator(SimpleXLParser.XlOperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#collectionNodes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCollectionNodes(SimpleXLParser.CollectionNodesContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#produceEdgeOp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProduceEdgeOp(SimpleXLParser.ProduceEdgeOpContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#edgeNode}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEdgeNode(SimpleXLParser.EdgeNodeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#node}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNode(SimpleXLParser.NodeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#unaryOpNode}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnaryOpNode(SimpleXLParser.UnaryOpNodeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#primaryExpressionNode}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimaryExpressionNode(SimpleXLParser.PrimaryExpressionNodeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#primaryNoParen}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimaryNoParen(SimpleXLParser.PrimaryNoParenContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#withInstanceRest}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWithInstanceRest(SimpleXLParser.WithInstanceRestContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#primary}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimary(SimpleXLParser.PrimaryContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#selectorExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSelectorExpression(SimpleXLParser.SelectorExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#classType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClassType(SimpleXLParser.ClassTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#creator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreator(SimpleXLParser.CreatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#createdName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreatedName(SimpleXLParser.CreatedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#innerCreator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInnerCreator(SimpleXLParser.InnerCreatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#arrayCreatorRest}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArrayCreatorRest(SimpleXLParser.ArrayCreatorRestContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#classCreatorRest}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClassCreatorRest(SimpleXLParser.ClassCreatorRestContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#anonymousClassBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnonymousClassBody(SimpleXLParser.AnonymousClassBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#typeArgumentsOrDiamond}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeArgumentsOrDiamond(SimpleXLParser.TypeArgumentsOrDiamondContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#nonWildcardTypeArgumentsOrDiamond}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNonWildcardTypeArgumentsOrDiamond(SimpleXLParser.NonWildcardTypeArgumentsOrDiamondContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#nonWildcardTypeArguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNonWildcardTypeArguments(SimpleXLParser.NonWildcardTypeArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#typeList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeList(SimpleXLParser.TypeListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#typeType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeType(SimpleXLParser.TypeTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#refTypeType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRefTypeType(SimpleXLParser.RefTypeTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#primitiveType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitiveType(SimpleXLParser.PrimitiveTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#typeArguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeArguments(SimpleXLParser.TypeArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#superSuffix}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSuperSuffix(SimpleXLParser.SuperSuffixContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#typeArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeArgument(SimpleXLParser.TypeArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#arguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArguments(SimpleXLParser.ArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#xlarguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXlarguments(SimpleXLParser.XlargumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#xlexpressionList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXlexpressionList(SimpleXLParser.XlexpressionListContext ctx);
	/**
	 * Visit a parse tree produced by {@link SimpleXLParser#expressionOrDot}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionOrDot(SimpleXLParser.ExpressionOrDotContext ctx);
}
