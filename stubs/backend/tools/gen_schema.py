#!/usr/bin/env python3
"""Part of the stand-in for the app's backend (stubs/backend): derives the partial schema
that the stand-in server reads (field types per object type, enums, interfaces, unions)
from the app's own generated Apollo code, since no schema SDL is at hand.

usage: gen_schema.py <src/main/java/com/sytetor/android/next> <out schema.tsv>
Output lines (tab separated):
  object  Name  Iface1,Iface2     | interface Name | union Name  M1,M2
  enum    Name  V1,V2             | scalar Name
  field   Parent  name  TypeRef   (TypeRef in SDL form, e.g. [Photo!]!)
"""
import glob, os, re, sys

SRC, OUT = sys.argv[1], sys.argv[2]

# ---- type/ : kinds -------------------------------------------------------------------
kinds = {}   # name -> (kind, extra list)
clsname = {}  # Kotlin class name -> GraphQL name (GraphQLString -> String)
KIND = [('object', r'Q_2|ObjectType'), ('interface', r'L_2|InterfaceType'),
        ('union', r'Y_2|UnionType'), ('enum', r'C_2|EnumType'),
        ('scalar', r'z_2|CustomScalarType|ScalarType')]
for f in sorted(glob.glob(os.path.join(SRC, 'type', '*.kt'))):
    t = open(f).read()
    m = re.search(r'val\s+type\b[^=]*=\s*', t)
    if not m:
        continue
    expr = t[m.end():m.end() + 4000]
    expr = re.split(r'\n\s*(?:val|fun|@|/\*\*|//)\b|\n\s*(?:public\s+)?val\s', expr)[0]
    for kind, pat in KIND:
        if re.match(r'(?:' + pat + r')\b', expr):
            break
    else:
        continue
    strs = re.findall(r'"(\w+)"', expr)
    if not strs:
        continue
    name = strs[0]
    if kind == 'enum':
        extra = strs[1:]
    elif kind in ('object', 'union'):
        extra = re.findall(r'(\w+)\.type', expr)
    else:
        extra = []
    kinds[name] = (kind, extra)
    clsname[os.path.basename(f)[:-3]] = name

# ---- fragment type conditions, from the operation documents --------------------------
fragcond = {}
for f in glob.glob(os.path.join(SRC, '*.kt')):
    for fn, tc in re.findall(r'fragment\s+(\w+)\s+on\s+(\w+)', open(f).read()):
        fragcond[fn] = tc

# ---- selections : fields -------------------------------------------------------------
def typeref(expr):
    """r_2.b(r_2.a(X.type)) or X.type.notNull().list() -> SDL string"""
    expr = expr.strip()
    m = (re.match(r'r_2\.([ab])\((.*)\)$', expr, re.S)
         or re.match(r'(?:TypeWrappers\.)?(notNull|list)\((.*)\)$', expr, re.S)
         or re.match(r'Compiled(NotNull|List)Type\((.*)\)$', expr, re.S))
    if m:
        inner = typeref(m.group(2))
        if inner is None:
            return None
        return inner + '!' if m.group(1) in ('b', 'notNull', 'NotNull') else '[' + inner + ']'
    expr = expr.replace('.Companion.type', '.type')
    m = re.match(r'([\w.]*?)(\w+)\.type((?:\s*\.\s*(?:notNull|list)\(\))*)$', expr, re.S)
    if not m:
        return None
    r = clsname.get(m.group(2), m.group(2))
    for w in re.findall(r'(notNull|list)', m.group(3)):
        r = r + '!' if w == 'notNull' else '[' + r + ']'
    return r

def named(tref):
    return tref.strip('[]!') if tref else None

def balanced(t, i):
    """t[i] == '(' ; return index after matching ')' (ignores parens inside strings)"""
    d = 0; j = i; instr = False
    while j < len(t):
        c = t[j]
        if instr:
            if c == '\\': j += 1
            elif c == '"': instr = False
        elif c == '"': instr = True
        elif c == '(': d += 1
        elif c == ')':
            d -= 1
            if d == 0:
                return j + 1
        j += 1
    return j

fields = {}  # (parent, name) -> typeref
# a selection: a field or fragment builder, under its own name or an alias (p_2.Builder); its sub-selections may
# follow on the next line (`).\n selections(...)`)
ITEM = re.compile(r'(?:[pq]_2\.(?:a_2|Builder)|Field\.Builder|CompiledField\.Builder|InlineFragmentSelection\.Builder|'
                  r'InlineFragmentSelection\.InlineFragmentBuilder|CompiledFragment\.Builder|Field)\s*\(')
for f in sorted(glob.glob(os.path.join(SRC, 'selections', '*.kt')) + glob.glob(os.path.join(SRC, 'fragment', 'selections', '*.kt'))):
    t = open(f).read()
    base = os.path.basename(f)[:-len('Selections.kt')]
    blocks = {}
    for m in re.finditer(r'(?:val\s+|\n\s*)(\w+)\s*(?::\s*List<[\w.]+>)?\s*=\s*listOf\(', t):
        end = balanced(t, m.end() - 1)
        blocks[m.group(1)] = t[m.end():end - 1]
    items = {}  # block -> [(kind, name/typecond, typeref, subref)]
    for b, body in blocks.items():
        lst = []
        starts = [mm for mm in ITEM.finditer(body)]
        for k, mm in enumerate(starts):
            seg_end = starts[k + 1].start() if k + 1 < len(starts) else len(body)
            close = balanced(body, mm.end() - 1)
            args = body[mm.end():close - 1]
            chain = body[close:seg_end]
            am = re.match(r'\s*(?:\w+\s*=\s*)?"(\w+)"\s*,\s*(?:\w+\s*=\s*)?(.*)$', args, re.S)
            if not am:
                continue
            sub = None
            for sm in re.finditer(r'\.\s*(?:selections|d|b)\(\s*(?:selections\s*=\s*)?((?:\w+Selections\.)?\w+)\s*\)', chain):
                if sm.group(1) in blocks or '.' in sm.group(1):
                    sub = sm.group(1)
            if am.group(2).lstrip().startswith(('listOf', 'arrayOf')):
                lst.append(('frag', am.group(1), None, sub))
            else:
                tr = typeref(am.group(2))
                lst.append(('field', am.group(1), tr, sub))
        items[b] = lst
    parent = {}
    rootp = 'Query' if base.endswith('Query') else 'Mutation' if base.endswith('Mutation') else fragcond.get(base)
    referenced = {sub for lst in items.values() for _, _, _, sub in lst if sub}
    for b in items:
        if rootp and b not in referenced and (b == '__root' or 'root' in b.lower() and '__root' not in items):
            parent[b] = rootp
    changed = True
    while changed:
        changed = False
        for b, lst in items.items():
            if b not in parent:
                continue
            for kind, name, tr, sub in lst:
                if sub and sub in blocks and sub not in parent:
                    parent[sub] = named(tr) if kind == 'field' else name
                    changed = True
    for b, lst in items.items():
        p = parent.get(b)
        if not p:
            print('no parent', f, b, file=sys.stderr)
            continue
        for kind, name, tr, sub in lst:
            if kind == 'field' and tr and name != '__typename':
                if fields.setdefault((p, name), tr) != tr:
                    print('conflict', p, name, fields[(p, name)], tr, f, file=sys.stderr)

for n in kinds:
    k, extra = kinds[n]
    kinds[n] = (k, [clsname.get(x, x) for x in extra])
with open(OUT, 'w') as o:
    o.write('# Stand-in for the app\'s backend (stubs/backend): the partial schema it walks, generated by\n'
            '# stubs/backend/tools/gen_schema.py from the app\'s generated Apollo code.\n')
    for n in sorted(kinds):
        k, extra = kinds[n]
        o.write('\t'.join([k, n, ','.join(extra)]).rstrip('\t') + '\n')
    for (p, n) in sorted(fields):
        o.write('\t'.join(['field', p, n, fields[(p, n)]]) + '\n')
print(len(kinds), 'types,', len(fields), 'fields', file=sys.stderr)
