package pelveza.abci

class RequestFlush
