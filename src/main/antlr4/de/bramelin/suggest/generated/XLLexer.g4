/*
 * Tokens of XL: the tokens of Java and those that XL adds for modules, rules, queries and edges.
 * White space and comments stay in the token stream on the hidden channel, so that offsets in the
 * text and token indexes agree.
 */
lexer grammar XLLexer;

// Keywords

ABSTRACT:     'abstract';
ASSERT:       'assert';
BOOLEAN:      'boolean';
BREAK:        'break';
BYTE:         'byte';
CASE:         'case';
CATCH:        'catch';
CHAR:         'char';
CLASS:        'class';
CONST:        'const';
CONTINUE:     'continue';
DEFAULT:      'default';
DO:           'do';
DOUBLE:       'double';
ELSE:         'else';
ENUM:         'enum';
EXTENDS:      'extends';
FINAL:        'final';
FINALLY:      'finally';
FLOAT:        'float';
FOR:          'for';
IF:           'if';
GOTO:         'goto';
IMPLEMENTS:   'implements';
IMPORT:       'import';
INSTANCEOF:   'instanceof';
INT:          'int';
INTERFACE:    'interface';
LONG:         'long';
NATIVE:       'native';
NEW:          'new';
PACKAGE:      'package';
PRIVATE:      'private';
PROTECTED:    'protected';
PUBLIC:       'public';
RETURN:       'return';
SHORT:        'short';
STATIC:       'static';
STRICTFP:     'strictfp';
SUPER:        'super';
SWITCH:       'switch';
SYNCHRONIZED: 'synchronized';
THIS:         'this';
THROW:        'throw';
THROWS:       'throws';
TRANSIENT:    'transient';
TRY:          'try';
VOID:         'void';
VOLATILE:     'volatile';
WHILE:        'while';
YIELD:        'yield';

// XL keywords

MODULE:       'module';
OPERATOR:     'operator';

// Literals

DECIMAL_LITERAL: ('0' | [1-9] (Digits? | '_'+ Digits)) [lL]?;
HEX_LITERAL:     '0' [xX] [0-9a-fA-F] ([0-9a-fA-F_]* [0-9a-fA-F])? [lL]?;
OCT_LITERAL:     '0' '_'* [0-7] ([0-7_]* [0-7])? [lL]?;
BINARY_LITERAL:  '0' [bB] [01] ([01_]* [01])? [lL]?;

FLOAT_LITERAL
	: (Digits '.' Digits? | '.' Digits) ExponentPart? [fFdD]?
	| Digits (ExponentPart [fFdD]? | [fFdD])
	;

BOOL_LITERAL:   'true' | 'false';
CHAR_LITERAL:   '\'' (~['\\\r\n] | EscapeSequence) '\'';
STRING_LITERAL: '"' (~["\\\r\n] | EscapeSequence)* '"';
NULL_LITERAL:   'null';

// XL operators, before the Java operators they start with

QUERY_START:    '(*';
QUERY_END:      '*)';
RULE:           '==>';
SPO_RULE:       '==>>';
EXEC_RULE:      '::>';
ANY_EDGE:       '-->';
LEFT_EDGE:      '<--';
BOTH_EDGE:      '<-->';
BRANCH_EDGE:    '+>';
REFINE_EDGE:    '/>';
DEFERRED_ASSIGN: ':=';
LAMBDA:         '=>';

// Separators

LPAREN:       '(';
RPAREN:       ')';
LBRACE:       '{';
RBRACE:       '}';
LBRACK:       '[';
RBRACK:       ']';
SEMI:         ';';
COMMA:        ',';
DOT:          '.';
ELLIPSIS:     '...';
AT:           '@';
COLONCOLON:   '::';

// Operators

ASSIGN:         '=';
GT:             '>';
LT:             '<';
BANG:           '!';
TILDE:          '~';
QUESTION:       '?';
COLON:          ':';
EQUAL:          '==';
LE:             '<=';
GE:             '>=';
NOTEQUAL:       '!=';
AND:            '&&';
OR:             '||';
INC:            '++';
DEC:            '--';
ADD:            '+';
SUB:            '-';
MUL:            '*';
DIV:            '/';
BITAND:         '&';
BITOR:          '|';
CARET:          '^';
MOD:            '%';
ARROW:          '->';

ADD_ASSIGN:     '+=';
SUB_ASSIGN:     '-=';
MUL_ASSIGN:     '*=';
DIV_ASSIGN:     '/=';
AND_ASSIGN:     '&=';
OR_ASSIGN:      '|=';
XOR_ASSIGN:     '^=';
MOD_ASSIGN:     '%=';
LSHIFT_ASSIGN:  '<<=';
RSHIFT_ASSIGN:  '>>=';
URSHIFT_ASSIGN: '>>>=';

// Hidden

WS:           [ \t\r\n\u000C]+ -> channel(HIDDEN);
COMMENT:      '/*' .*? '*/'    -> channel(HIDDEN);
LINE_COMMENT: '//' ~[\r\n]*    -> channel(HIDDEN);

// Identifiers, after the keywords

IDENTIFIER: Letter LetterOrDigit*;

fragment ExponentPart: [eE] [+-]? Digits;
fragment EscapeSequence
	: '\\' [btnfr"'\\]
	| '\\' ([0-3]? [0-7])? [0-7]
	| '\\' 'u'+ [0-9a-fA-F] [0-9a-fA-F] [0-9a-fA-F] [0-9a-fA-F]
	;
fragment Digits: [0-9] ([0-9_]* [0-9])?;
fragment LetterOrDigit: Letter | [0-9];
fragment Letter
	: [a-zA-Z$_]
	| ~[\u0000-\u007F\uD800-\uDBFF]
	| [\uD800-\uDBFF] [\uDC00-\uDFFF]
	;
