package pelveza.abci

class ResponseFlush
